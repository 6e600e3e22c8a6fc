/*
 * GeckoLib model that gives every Daviliyo entity the same animation and geometry files in the
 * swal namespace, while the texture is chosen per entity.
 */
package net.mcreator.swal.entity.model;

import net.mcreator.swal.entity.DaviliyoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DaviliyoModel extends GeoModel<DaviliyoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaviliyoEntity entity) {
		return new ResourceLocation("swal", "animations/daviliyo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaviliyoEntity entity) {
		return new ResourceLocation("swal", "geo/daviliyo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaviliyoEntity entity) {
		// The path is built from the entity's getTexture() value, so a value of "x" resolves to
		// swal:textures/entities/x.png, and each value needs a matching file.
		return new ResourceLocation("swal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
