// Stand-in for Minecraft's Container: nothing listens here.
package net.minecraft.inventory;

public abstract class Container {
}
