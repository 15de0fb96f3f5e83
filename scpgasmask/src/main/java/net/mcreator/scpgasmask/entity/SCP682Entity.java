/*
 * Defines a hostile, persistent mob that targets players first and then almost any living or mob
 * class, fights in melee, and otherwise wanders and looks around. Each fall, hit, death, kill,
 * tick and player touch is forwarded to its own procedure class. Fall and hit call the procedure
 * before the base logic, while the other four call it after, so those procedures see the base
 * result. createAttributes supplies its stats.
 */
package net.mcreator.scpgasmask.entity;

import net.mcreator.scpgasmask.init.ScpGasmaskModEntities;
import net.mcreator.scpgasmask.procedures.SCP682KoghdaEtotObiektUbivaietDrughoghoProcedure;
import net.mcreator.scpgasmask.procedures.SCP682KoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure;
import net.mcreator.scpgasmask.procedures.SCP682KoghdaSushchnostPadaietProcedure;
import net.mcreator.scpgasmask.procedures.SCP682KoghdaSushchnostRanienaProcedure;
import net.mcreator.scpgasmask.procedures.SCP682KoghdaSushchnostUmiraietProcedure;
import net.mcreator.scpgasmask.procedures.SCP682PriObnovlieniiTaktaSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP682Entity extends Monster {
	/**
	 * Client spawn constructor: the packet's contents are not read, and the entity is rebuilt from
	 * the registered SCP_682 type.
	 */
	public SCP682Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpGasmaskModEntities.SCP_682.get(), world);
	}

	public SCP682Entity(EntityType<SCP682Entity> type, Level world) {
		super(type, world);
		// Experience dropped when it is killed.
		f_21364_ = 50;
		// False keeps the AI on so the goals below run, and the next call marks the mob
		// persistent.
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawn message, the PlayMessages.SpawnEntity type that the first
		// constructor takes.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// f_21346_ receives the target-choosing goals and f_21345_ the action goals; in both lists
		// a lower number wins when goals compete.
		super.m_8099_();
		// Players outrank every other class, and the two false flags mean a target need not be
		// visible or reachable to be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, WaterAnimal.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, TamableAnimal.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, FlyingMob.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, AmbientCreature.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, AgeableMob.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Mob.class, false, false));
		// Chases at 1.2 times base speed and, because of the false flag, stops pursuing a target
		// it can no longer see.
		this.f_21345_.m_25352_(14, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is a squared distance: a target whose m_20205_ is 2 gives 4 + 2 * 2 =
				// 8, roughly 2.8 blocks, so wider targets are hit from further off.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(15, new RandomStrollGoal(this, 1));
		// Striking back at an attacker has the lowest target priority of all.
		this.f_21346_.m_25352_(16, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(17, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(18, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, so distance from players never makes it despawn.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up in the registry on every call, and an id with no namespace resolves
		// under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Runs before base fall damage is applied and gets only the level and position, not the
		// entity.
		SCP682KoghdaSushchnostPadaietProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_142535_(distance, multiplier, source);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Fires on every incoming hit before the base method decides whether damage applies, so it
		// also runs for hits that are then rejected.
		SCP682KoghdaSushchnostRanienaProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource damagesource) {
		super.m_6667_(damagesource);
		SCP682KoghdaSushchnostUmiraietProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// entity is the one just killed, passed along with this mob's level and position.
		super.m_5993_(entity, score, damageSource);
		SCP682KoghdaEtotObiektUbivaietDrughoghoProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SCP682PriObnovlieniiTaktaSushchnostiProcedure.execute(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		SCP682KoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with six overrides: movement speed 0.3, max health 500, armor 50,
		// attack damage 61, knockback resistance 10 and attack knockback 0.2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 50);
		builder = builder.m_22268_(Attributes.f_22281_, 61);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
