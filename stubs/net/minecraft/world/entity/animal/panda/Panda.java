// Minecraft stand-in.
package net.minecraft.world.entity.animal.panda;

public class Panda {
}
