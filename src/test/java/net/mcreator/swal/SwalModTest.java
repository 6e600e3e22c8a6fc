/*
 * JUnit checks of the whole mod after it has been loaded once: registers, creative tab contents,
 * armour, entity, renderer and model layer, spawn egg, effect, painting, GUI screen and menu.
 * load() runs SwalMod through ModLoader before any test, so each test depends on registry objects
 * being filled and on handlers answering events posted to the mod event bus. Tests share one
 * static Level, and several also assert that the named assets exist on the classpath under
 * /assets/swal/.
 */
package net.mcreator.swal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.swal.client.gui.DaviliyoGUIScreen;
import net.mcreator.swal.client.renderer.DaviliyoRenderer;
import net.mcreator.swal.entity.DaviliyoEntity;
import net.mcreator.swal.init.SwalModBlocks;
import net.mcreator.swal.init.SwalModEntities;
import net.mcreator.swal.init.SwalModItems;
import net.mcreator.swal.init.SwalModMenus;
import net.mcreator.swal.init.SwalModMobEffects;
import net.mcreator.swal.init.SwalModPaintings;
import net.mcreator.swal.init.SwalModTabs;
import net.mcreator.swal.world.inventory.DaviliyoGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

class SwalModTest {
	/**
	 * One level, reused by every test that creates an entity or a player.
	 */
	private static final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, because every RegistryObject.get() below needs the registers
		// filled.
		ModLoader.load(SwalMod.class);
	}

	/**
	 * Appends the location's path to /assets/swal/ and ignores its namespace; for example,
	 * swal:textures/painting/torre_eidaviliyo.png is looked up as
	 * /assets/swal/textures/painting/torre_eidaviliyo.png.
	 */
	private static void assertShipped(ResourceLocation resource) {
		assertNotNull(SwalModTest.class.getResource("/assets/swal/" + resource.m_135815_()), resource + " is not shipped");
	}

	@Test
	void loadingJoinsTheSevenRegistersAndRunsTheCommonSetup() {
		// One entry from each of the seven registers; get() fails for any entry that was never
		// created.
		for (Supplier<?> entry : List.of(SwalModBlocks.BLOQUE_DE_PELO_DE_DAVILIYO, SwalModItems.PELODE_DAVILIYO, SwalModEntities.DAVILIYO, SwalModTabs.SWAL_MOD_TAB, SwalModMobEffects.EFECTO_DAVILIYO,
				SwalModPaintings.TORRE_EIDAVILIYO, SwalModMenus.DAVILIYO_GUI))
			assertNotNull(entry.get());
		// Passes only if DaviliyoEntity.init() ran during loading, since that is where the
		// ON_GROUND placement is set.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(SwalModEntities.DAVILIYO.get()));
	}

	@Test
	void tabShowsTheSevenEntriesUnderItsTitleAndIcon() {
		var tab = SwalModTabs.SWAL_MOD_TAB.get();
		// The title must be the translatable key item_group.swal.swal_mod_tab, and the icon must
		// be the hair item, compared by identity.
		assertEquals(Component.m_237115_("item_group.swal.swal_mod_tab"), tab.m_40786_());
		assertSame(SwalModItems.PELODE_DAVILIYO.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// An exact ordered match: seven entries, with the egg second, the four armour pieces in
		// helmet-to-boots order and the block item last.
		assertEquals(List.of(SwalModItems.PELODE_DAVILIYO.get(), SwalModItems.DAVILIYO_SPAWN_EGG.get(), SwalModItems.ARMADURAFURRY_HELMET.get(), SwalModItems.ARMADURAFURRY_CHESTPLATE.get(),
				SwalModItems.ARMADURAFURRY_LEGGINGS.get(), SwalModItems.ARMADURAFURRY_BOOTS.get(), SwalModItems.BLOQUE_DE_PELO_DE_DAVILIYO.get()), tab.m_260957_());
	}

	@Test
	void blockGivesItsBlockItem() {
		// The block's item form must be the very block item that is registered, not just an equal
		// one.
		assertSame(SwalModItems.BLOQUE_DE_PELO_DE_DAVILIYO.get(), SwalModBlocks.BLOQUE_DE_PELO_DE_DAVILIYO.get().m_5456_());
	}

	@Test
	void armourPiecesShareOneMaterialAndWearTheirLayer() {
		List<Supplier<?>> pieces = List.of(SwalModItems.ARMADURAFURRY_HELMET, SwalModItems.ARMADURAFURRY_CHESTPLATE, SwalModItems.ARMADURAFURRY_LEGGINGS, SwalModItems.ARMADURAFURRY_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Index i pairs each piece with its slot; i == 2 is the leggings, the only piece expected
		// to use layer 2.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(slots.get(i), piece.m_40402_());
			assertEquals("armadurafurry", piece.m_40401_().m_6082_());
			// Identity with the helmet's material shows that all four pieces share one instance.
			assertSame(((ArmorItem) pieces.get(0).get()).m_40401_(), piece.m_40401_());
			// An empty stack and null entity and type are enough here, because the texture path
			// depends only on the slot.
			String texture = piece.getArmorTexture(ItemStack.f_41583_, null, slots.get(i), null);
			assertEquals("swal:textures/models/armor/armadurafurry_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Also fails if that layer texture is not shipped under /assets/swal/.
			assertShipped(new ResourceLocation(texture));
		}
	}

	@Test
	void daviliyoIsAnAmbientMobWithAttributesAndOneIdleLoop() {
		var type = SwalModEntities.DAVILIYO.get();
		// Checks the AMBIENT category and the two size values, 0.8 and 1, in one list comparison.
		assertEquals(List.of(MobCategory.AMBIENT, 0.8f, 1f), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_()));
		// The client spawn path must build a DaviliyoEntity from a spawn packet.
		assertInstanceOf(DaviliyoEntity.class, type.customClientSpawn(new PlayMessages.SpawnEntity(), level));
		// The event starts with an empty map, so an entry for the type appears only if a mod
		// handler adds Daviliyo's attributes.
		var attributes = new EntityAttributeCreationEvent(new HashMap<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(attributes);
		assertNotNull(attributes.attributes().get(type));
		List<AnimationController<?>> controllers = new ArrayList<>();
		// Builds a real entity and collects the controllers it registers into a plain list.
		type.m_20615_(level).registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		assertEquals(1, controllers.size());
		// Runs the controller's state handler once so that it picks its animation, then expects
		// one stage mapping animation.daviliyo.idle to true.
		controllers.get(0).handleAnimationState();
		assertEquals(Map.of("animation.daviliyo.idle", true), controllers.get(0).getCurrentRawAnimation().getAnimationStages());
	}

	@Test
	void rendererDrawsDaviliyoWithItsModelAndTheLayerIsRegistered() {
		// Both events start with empty maps, so only what the mod's handlers add is seen.
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		FMLJavaModLoadingContext.get().getModEventBus().post(layers);
		// Calls the registered provider with a context and casts the result, which fails if
		// another renderer class was registered.
		var renderer = (DaviliyoRenderer) renderers.renderers().get(SwalModEntities.DAVILIYO.get()).m_174009_(new EntityRendererProvider.Context());
		var entity = SwalModEntities.DAVILIYO.get().m_20615_(level);
		assertEquals(new ResourceLocation("swal:textures/entities/daviliyo.png"), renderer.m_5478_(entity));
		// The texture, geometry and animation files the model names must all be shipped.
		for (ResourceLocation resource : List.of(renderer.m_5478_(entity), renderer.getGeoModel().getModelResource(entity), renderer.getGeoModel().getAnimationResource(entity)))
			assertShipped(resource);
		// The model_daviliyo main layer must be registered, with a texture width of 64 as
		// createBodyLayer gives.
		assertEquals(64, layers.layers().get(new ModelLayerLocation(new ResourceLocation("swal:model_daviliyo"), "main")).get().textureWidth());
	}

	@Test
	void spawnEggHoldsDaviliyoAndItsTwoColours() {
		var egg = (ForgeSpawnEggItem) SwalModItems.DAVILIYO_SPAWN_EGG.get();
		// Even with a null argument, the egg must give back the registered Daviliyo type.
		assertSame(SwalModEntities.DAVILIYO.get(), egg.m_43228_(null));
		// The colour values for indices 0 and 1, in that order, as signed ints.
		assertEquals(List.of(-10066330, -13421773), List.of(egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	void effectIsHarmful() {
		var effect = SwalModMobEffects.EFECTO_DAVILIYO.get();
		// Checks the HARMFUL category, the colour value and the translation key in one list
		// comparison.
		assertEquals(List.of(MobEffectCategory.HARMFUL, -4147021, "effect.swal.efecto_daviliyo"), List.of(effect.m_19483_(), effect.m_19484_(), effect.m_19481_()));
	}

	@Test
	void paintingIs16By16() {
		// Compared by equality with a fresh 16 by 16 variant, then the painting's texture must be
		// shipped.
		assertEquals(new PaintingVariant(16, 16), SwalModPaintings.TORRE_EIDAVILIYO.get());
		assertShipped(new ResourceLocation("swal:textures/painting/torre_eidaviliyo.png"));
	}

	@Test
	void guiOpensAsTheServerOpensItDrawsItsImagesAndOnlyEscapeClosesIt() {
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = new Player(level);
		// Opens the screen through MenuScreens, as the client does when the server opens the menu,
		// with window id 1 and the player set just above.
		MenuScreens.m_96201_(SwalModMenus.DAVILIYO_GUI.get(), minecraft, 1, Component.m_237115_("daviliyo_gui"));
		var screen = (DaviliyoGUIScreen) minecraft.f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		// A single render at mouse position 0,0; the drawn list then holds the textures in order,
		// the background before the head image.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("swal:textures/screens/daviliyo_gui.png"), new ResourceLocation("swal:textures/screens/2daviliyo666cabezatransparente.png")), graphics.drawn);
		graphics.drawn.forEach(SwalModTest::assertShipped);
		// Any other key code, here 65, must go unhandled and leave the menu open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertInstanceOf(DaviliyoGUIMenu.class, minecraft.f_91074_.f_36096_);
		// 256 is the GLFW escape key code; it must be handled and close the menu, leaving the
		// player with no open container.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void menuReadsTheBlockPositionTheOpenerSends() {
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		// Writes the position the way an opener would, so that the menu type's create reads it
		// back through the three-argument constructor.
		extraData.m_130064_(new BlockPos(4, 64, -7));
		DaviliyoGUIMenu menu = SwalModMenus.DAVILIYO_GUI.get().create(2, new Player(level).m_150109_(), extraData);
		// All three coordinates must come back unchanged, the negative z included.
		assertEquals(List.of(4, 64, -7), List.of(menu.x, menu.y, menu.z));
	}
}
