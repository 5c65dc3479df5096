// Minecraft stand-in.
package net.minecraft.world.entity;
/**
 * No OFFHAND, unlike Minecraft's six slots.
 */
public enum EquipmentSlot { MAINHAND, FEET, LEGS, CHEST, HEAD }
