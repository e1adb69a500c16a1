package net.minecraft.client.model.geom;

/**
 * Holds no cubes or children.
 */
public record ModelPart(net.minecraft.client.model.geom.builders.LayerDefinition definition) {
}
