// Minecraft stand-in.
package net.minecraft.world.entity.animal.turtle;

public class Turtle {
}
