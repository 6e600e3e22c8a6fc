/*
 * Draws Daviliyo entities through GeckoLib, taking geometry, animation and texture from a
 * DaviliyoModel made once for each renderer.
 */
package net.mcreator.swal.client.renderer;

import net.mcreator.swal.entity.DaviliyoEntity;
import net.mcreator.swal.entity.model.DaviliyoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DaviliyoRenderer extends GeoEntityRenderer<DaviliyoEntity> {
	public DaviliyoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaviliyoModel());
		// Assigned after super() so that this 0.5 is the value kept, whatever the base constructor
		// left in the field.
		this.f_114477_ = 0.5f;
	}
}
