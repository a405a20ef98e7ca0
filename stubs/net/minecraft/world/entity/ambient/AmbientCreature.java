// Minecraft stand-in.
package net.minecraft.world.entity.ambient;

public class AmbientCreature {
}
