// Stand-in for Minecraft 1.18.2 (served by no registry here): only what this project calls, under its SRG names.
package net.minecraft.world.entity;

public class Entity {
}
