// Stand-in for Forge, which no registry serves: only what the rentania mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
