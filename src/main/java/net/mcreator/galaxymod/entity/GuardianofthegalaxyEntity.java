/*
 * Defines a hostile humanoid mob, its spawn egg, where it spawns and how it is drawn. initElements
 * builds the EntityType into the static entity field and queues the type and egg as suppliers.
 * init then reads that field for the plains and forest spawn lists, spawn placement and dungeon
 * spawners, so it must run after the type exists. registerModels pairs the type with a MobRenderer
 * over Modelcustom_model. CustomEntity holds the mob's gear, goals, drops, sounds, damage filter
 * and attributes.
 */
package net.mcreator.galaxymod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.galaxymod.GalaxyModModElements;
import net.mcreator.galaxymod.item.ComidaItem;
import net.mcreator.galaxymod.item.GalaxyswordItem;
import net.mcreator.galaxymod.item.GalaxyteHelmetItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GalaxyModModElements.ModElement.Tag
public class GuardianofthegalaxyEntity extends GalaxyModModElements.ModElement {
	/**
	 * Starts as null and is only set in initElements; every supplier, spawn rule, renderer and the
	 * packet constructor reads it later, so it must be set before any of them runs.
	 */
	public static EntityType entity = null;

	public GuardianofthegalaxyEntity(GalaxyModModElements instance) {
		super(instance, 21);
		// Registration on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory is the packet constructor, which rebuilds the mob on the
		// client from the static type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1f)).func_206830_a("guardianofthegalaxy").setRegistryName("guardianofthegalaxy");
		// The lambdas read entity when they are called rather than now, so they get the type
		// assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777063, -13434829, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("guardianofthegalaxy_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the plains and forest keys set the flag; every other biome is skipped by the
			// continue below.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets a monster spawn entry with weight 21 and groups of 1 to 2.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 21, 1, 2));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Also adds the type to dungeon spawner mobs with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f argument is the shadow size; every instance uses one fixed texture,
			// whatever the entity passed in.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("galaxy_mod:textures/textura_mini_guardian_of_the_galaxy.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Delegates with the static type, so it needs initElements to have run already.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 9;
			func_94061_f(false);
			// Each new mob starts with the galaxy sword in the main hand and a full set of the
			// four armor pieces, one stack of each.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(GalaxyswordItem.item, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(GalaxyteHelmetItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(GalaxyteHelmetItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(GalaxyteHelmetItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(GalaxyteHelmetItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client use the custom client factory
			// instead of the default one.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept, and these are added on top of them. Lower numbers
			// take precedence.
			super.func_184651_r();
			// Targeting goals (players, then retaliation at 4) go into field_70715_bh, while
			// attack, wandering, looking and swimming go into field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Chases at 1.2 times its base speed once it has a target.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops, so one stack of ComidaItem is added on top of them
			// each time this is called.
			this.func_199701_a_(new ItemStack(ComidaItem.item, 1));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Returns the same generic hurt sound for any damage source, looked up from the sound
			// registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source entity is a thrown potion is refused, as is the one DamageSource
			// constant below. Returning false skips the superclass, so no damage is applied.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when already present. They are set to 0.5,
			// 40 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered if it is missing, so the get on the next line cannot
			// return null when it is set to 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}
	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Six body parts, each positioned once in the constructor and drawn in render order.
		 */
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer cabeza;
		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 32;
			PiernaIzquierda = new ModelRenderer(this);
			// Each part gets a pivot point, then one or more boxes. Each box is placed after its
			// texture offset is chosen, with offsets inside the 32 by 32 values set above.
			PiernaIzquierda.func_78793_a(-5.0F, 26.0F, 3.0F);
			PiernaIzquierda.func_78784_a(19, 2).func_228303_a_(1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 22).func_228303_a_(1.0F, -7.0F, -3.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(4.1F, 19.0F, 0.6F);
			PiernaDerecha.func_78784_a(19, 0).func_228303_a_(-1.1F, 6.0F, -1.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(6, 22).func_228303_a_(-1.1F, 0.0F, -0.6F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(-3.0F, 17.0F, 0.0F);
			cuerpo.func_78784_a(0, 12).func_228303_a_(-1.0F, -7.0F, 0.0F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(-1.0F, 17.0F, 0.0F);
			brazoizquierdo.func_78784_a(20, 20).func_228303_a_(6.0F, -7.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(-1.0F, 17.0F, 0.0F);
			brazoderecho.func_78784_a(20, 12).func_228303_a_(-5.0F, -7.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-1.0F, 10.0F, 0.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -2.0F, 7.0F, 7.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The six parts are drawn in a fixed order with the same stack, buffer, light and
			// overlay. The color and alpha arguments are not passed on.
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites the three rotation angles of the given part in a single call.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The two legs receive the same value with opposite signs, so they mirror each other.
			// For example, if the right leg gets 0.8 the left gets -0.8, and limbSwingAmount
			// scales both toward 0 when the mob stands still.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.PiernaIzquierda.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// The arms use a slower phase (0.6662 times limbSwing). The right arm's phase is
			// shifted by pi, so it swings half a cycle out of step with the left.
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// degrees to radians
			this.cabeza.field_78796_g = netHeadYaw / 57.295776f;
			// Dividing by 57.295776, the degrees in one radian, converts degrees to radians. For
			// example, a netHeadYaw of 90 gives about 1.5708.
			this.cabeza.field_78795_f = headPitch / 57.295776f;
		}
	}
}
