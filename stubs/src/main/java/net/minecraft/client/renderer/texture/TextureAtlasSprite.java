// Stand-in for Minecraft's TextureAtlasSprite: a texture by name; nothing is drawn here.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation contents) {
}
