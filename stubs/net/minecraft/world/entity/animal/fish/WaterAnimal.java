// Minecraft stand-in.
package net.minecraft.world.entity.animal.fish;

public class WaterAnimal {
}
