/*
 * Ground mob that GeckoLib animates. It takes only the default Mob attributes, and its single
 * controller keeps playing the idle loop. Both constructors end up with the registered DAVILIYO
 * type. init() reads that registry object, so it can run only once the entity types are
 * registered.
 */
package net.mcreator.swal.entity;

import net.mcreator.swal.init.SwalModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

public class DaviliyoEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The packet's contents are ignored and the registered type is used instead; get() fails if
	 * the type is not yet registered.
	 */
	public DaviliyoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwalModEntities.DAVILIYO.get(), world);
	}

	public DaviliyoEntity(EntityType<DaviliyoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The test expects the rendered texture swal:textures/entities/daviliyo.png, which matches
	 * this base name.
	 */
	public String getTexture() {
		return "daviliyo";
	}

	public static void init() {
		// Places spawns on the ground at the highest motion-blocking block that is not leaves, and
		// uses a Mob check method as the spawn predicate.
		SpawnPlacements.m_21754_(SwalModEntities.DAVILIYO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition is 4 ticks long. setAndContinue sets the idle loop on every call whatever
		// the event holds, so no other animation is ever chosen.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.daviliyo.idle"))));
	}
}
