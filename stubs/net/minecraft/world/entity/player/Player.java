// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

/**
 * A plain record of three fixed values, unlike the game's Player entity.
 */
public record Player(float m_21223_, float m_21233_, float m_6103_) {
}
