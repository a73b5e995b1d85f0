// Stand-in for Minecraft's UseAction: how an item is held while in use.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
