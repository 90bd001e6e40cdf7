/*
 * Drives the client side of a host loaded once, with a sea built in its client level, through the
 * host's renderer registry. Output is checked in two ways: which texture each entity is recorded
 * under in a MultiBufferSource.Recording, and the rotations left on the trevally model's parts.
 * Expected poses come from Clips, a freshly baked trevally model that is reset and then played
 * with a single clip, and pose compares the two part by part. The SmoothAnimationState tests check
 * its fade factor and how animate weights a clip without any entity. All tests share the one
 * client level and spawn at distinct x, z spots so their mobs start apart.
 */
package com.solrilio.azul;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solrilio.azul.entity.AzulEntities;
import com.solrilio.azul.entity.animation.SunburstTrevallyAnimation;
import com.solrilio.azul.entity.living.EntityGemchovie;
import com.solrilio.azul.entity.living.EntityReefSkateshark;
import com.solrilio.azul.entity.living.EntitySunburstTrevally;
import com.solrilio.azul.entity.model.ModelSunburstTrevally;
import com.solrilio.azul.entity.renderer.SunburstTrevallyRenderer;
import com.solrilio.azul.misc.SmoothAnimationState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.LoadedHost;
import net.minecraftforge.fml.loading.Launcher;

/** The client draws each type through its registered renderer and animates its model. */
class RenderingTest
{
	static LoadedHost host;
	/**
	 * Shared by every test: all spawns go into this level, so each test places its mobs at its own
	 * coordinates.
	 */
	static ClientLevel level;

	@BeforeAll
	static void load()
	{
		host = Launcher.load(Dist.CLIENT);
		level = host.clientLevel();
		// Sea of radius 8 up to y 70, walled at ±9; spawns at y 66 sit inside it, while x 30.5 in
		// the out-of-water test lies outside the wall.
		TestWorld.sea(level, 8, 70);
	}

	@Test
	void eachTypeIsDrawnIntoTheBufferForItsTextureInTheJar()
	{
		// Keys are the types and values the texture names under textures/entity; the gemchovie
		// expects green because the loop below sets that colour before drawing.
		Map<EntityType<?>, String> textures = Map.of(AzulEntities.SUNBURST_TREVALLY.get(), "sunburst_trevally", AzulEntities.REEF_SKATESHARK.get(), "reef_skateshark", AzulEntities.SEAPEEP.get(), "seapeep", AzulEntities.GEMCHOVIE.get(), "green_gemchovie", AzulEntities.DRAGON_EEL.get(), "dragon_eel");
		List<Entity> entities = new ArrayList<>();
		// entities.size() grows with each add, so the types go in at x -6.5, -3.5, 0.5, 3.5 and
		// 6.5 along z -6.5. Map.of has no fixed order, so which type lands where varies, but the
		// lookup by type still holds.
		textures.keySet().forEach(type -> entities.add(TestWorld.spawn(type, level, -6.5 + 3 * entities.size(), 66, -6.5)));
		TestWorld.tick(level, 5);
		for (Entity entity : entities)
		{
			if (entity instanceof EntityGemchovie gemchovie)
			{
				gemchovie.setColor(EntityGemchovie.GemchovieColor.GREEN);
			}
			// The texture is looked up by the type the entity reports, so the list order does not
			// matter.
			assertDrawnWith(entity, textures.get(entity.m_6095_()));
		}
		// A second gemchovie at z 6.5 is run through every colour value; each colour must map to a
		// texture named by its getName() plus _gemchovie.
		EntityGemchovie gemchovie = TestWorld.spawn(AzulEntities.GEMCHOVIE.get(), level, -6.5, 66, 6.5);
		for (EntityGemchovie.GemchovieColor color : EntityGemchovie.GemchovieColor.values())
		{
			gemchovie.setColor(color);
			assertDrawnWith(gemchovie, color.getName() + "_gemchovie");
		}
		// Same type, same renderer: a baby goes to the pup renderer, a grown one back to the adult.
		EntityReefSkateshark shark = TestWorld.spawn(AzulEntities.REEF_SKATESHARK.get(), level, -3.5, 66, 6.5);
		shark.m_6863_(true);
		assertDrawnWith(shark, "reef_skateshark_pup");
		shark.m_6863_(false);
		assertDrawnWith(shark, "reef_skateshark");
	}

	@Test
	void aTrevallysBiteMovesItsMouthAndThenLetsGo()
	{
		EntitySunburstTrevally trevally = TestWorld.spawn(AzulEntities.SUNBURST_TREVALLY.get(), level, 0.5, 66, -3.5);
		// The cast holds only while the trevally's registered renderer is a
		// SunburstTrevallyRenderer; the model it returns is the one the render call poses.
		SunburstTrevallyRenderer renderer = (SunburstTrevallyRenderer) host.renderers().getRenderer(trevally);
		// State 1 with 10 ticks on the clock and the skill on, so the bite plays without any
		// target.
		trevally.setAnimationState(1);
		trevally.setAnimationTick(10);
		trevally.setUsingSkill(true);
		TestWorld.tick(level, 3);
		// Partial tick 1.0; the recording is thrown away and only the model's pose is read.
		host.renderers().render(trevally, 1.0F, new MultiBufferSource.Recording());
		assertNotEquals(0.0F, part(renderer.getModel(), "Mouth").f_104203_);
		// The skill runs out after 10 ticks, and the state fades out over 5 more.
		TestWorld.tick(level, 12);
		assertFalse(trevally.isUsingSkill());
		host.renderers().render(trevally, 1.0F, new MultiBufferSource.Recording());
		// After the fade the model must match a reset Clips with no clip played, so no trace of
		// the bite may linger in any part.
		assertArrayEquals(pose(new Clips().play(null, 0.0F)), pose(renderer.getModel()));
	}

	@Test
	void aMovingTrevallySwimsUntilItsDashStateIsOnThenDashes()
	{
		EntitySunburstTrevally trevally = TestWorld.spawn(AzulEntities.SUNBURST_TREVALLY.get(), level, 3.5, 66, -3.5);
		SunburstTrevallyRenderer renderer = (SunburstTrevallyRenderer) host.renderers().getRenderer(trevally);
		// One Clips is reused throughout; play resets every part first, so an earlier play never
		// leaks into the next expected pose.
		Clips clips = new Clips();
		TestWorld.tick(level, 5);
		// limbSwing is the walk position after the two full-speed steps; the same value drives the
		// expected clip, so the poses compare exactly.
		float limbSwing = swimAtFullSpeedAndRender(trevally);
		float[] swim = pose(clips.play(SunburstTrevallyAnimation.TREVALLY_SWIM, limbSwing));
		assertArrayEquals(swim, pose(renderer.getModel()));
		// With a target and five ticks for the dash state to come on, the pose must equal the dash
		// clip alone and differ from the swim clip at the same limbSwing.
		trevally.setHasTarget(true);
		TestWorld.tick(level, 5);
		limbSwing = swimAtFullSpeedAndRender(trevally);
		assertArrayEquals(pose(clips.play(SunburstTrevallyAnimation.TREVALLY_DASH, limbSwing)), pose(renderer.getModel()));
		assertFalse(Arrays.equals(pose(clips.play(SunburstTrevallyAnimation.TREVALLY_SWIM, limbSwing)), pose(renderer.getModel())));
	}

	@Test
	void aFishOutOfWaterIsTurnedNinetyDegrees()
	{
		EntitySunburstTrevally trevally = TestWorld.spawn(AzulEntities.SUNBURST_TREVALLY.get(), level, 6.5, 66, -3.5);
		TestWorld.tick(level, 2);
		// Vertices are captured in draw order, so index i is the same model vertex before and
		// after the move.
		List<Vector3f> inWater = vertices(trevally);
		trevally.setPos(30.5, 66, 30.5);
		TestWorld.tick(level, 1);
		assertFalse(trevally.m_20069_());
		List<Vector3f> onLand = vertices(trevally);
		// The turn is 90 degrees about the fish's own z, which sits inside its 180 degree yaw.
		Quaternionf yaw = new Quaternionf().rotationY((float) Math.PI);
		// Conjugating by the yaw, yaw·Rz(90°)·yaw⁻¹, gives the z turn in the fish's frame; a 180
		// degree yaw about y flips z, so this equals a 90 degree turn about z with its sign
		// reversed.
		Quaternionf turn = new Quaternionf(yaw).mul(new Quaternionf().rotationZ((float) Math.PI / 2)).mul(yaw.conjugate(new Quaternionf()));
		// Equal counts make sure both renders drew the same parts before vertices are paired by
		// index.
		assertEquals(inWater.size(), onLand.size());
		for (int i = 0; i < inWater.size(); i++)
		{
			assertTrue(turn.transform(new Vector3f(inWater.get(i))).distance(onLand.get(i)) < 1.0E-4F, "vertex " + i);
		}
	}

	@Test
	void aSmoothStateEasesBetweenOffAndOn()
	{
		SmoothAnimationState state = new SmoothAnimationState();
		// factor runs from 1 (off) to 0 (on) in steps of 0.2 per update, and the partial tick
		// blends the last two values: one on update gives 1.0 at 0, 0.9 at 0.5 and 0.8 at 1.
		assertEquals(1.0F, state.factor(0.5F));
		state.updateWhen(true, 10);
		assertEquals(1.0F, state.factor(0.0F));
		assertEquals(0.9F, state.factor(0.5F), 1.0E-6F);
		assertEquals(0.8F, state.factor(1.0F), 1.0E-6F);
		// Nine more on updates make ten in all, well past the five that reach 0, so even the
		// previous value is 0 and factor(0) reads 0.
		for (int tick = 11; tick < 20; tick++)
		{
			state.updateWhen(true, tick);
		}
		assertEquals(0.0F, state.factor(0.0F));
		// The first off update steps from 0 back up to 0.2, seen at partial tick 1.
		state.updateWhen(false, 20);
		assertEquals(0.2F, state.factor(1.0F), 1.0E-6F);
		for (int tick = 21; tick < 30; tick++)
		{
			state.updateWhen(false, tick);
		}
		// After ten off updates both values are back at 1.
		assertEquals(1.0F, state.factor(0.0F));
	}

	@Test
	void aSmoothStatePlaysFromWhenItCameOnWeightedByHowFarItIsOn()
	{
		AnimationDefinition bite = SunburstTrevallyAnimation.TREVALLY_BITE;
		// The partial tick is fixed at 1.0 so the weights below line up with factor(1.0) rather
		// than a blend of two ticks.
		Minecraft.m_91087_().partialTick = 1.0F;
		SmoothAnimationState state = new SmoothAnimationState();
		Clips model = new Clips();
		// Off: nothing moves.
		model.play(null, 0.0F);
		// With no update yet the factor is 1 and the weight 0, so the reset mouth stays at 0.
		state.animate(model, bite, 15.0F);
		assertEquals(0.0F, part(model, "Mouth").f_104203_);
		// On from tick 10, so at age 15 the clip is 250 ms in; fully on it plays at full weight.
		for (int tick = 10; tick < 15; tick++)
		{
			state.updateWhen(true, tick);
		}
		// The reference is the clip sampled at (15 - 10) ticks × 50 ms = 250 ms, at scale 1.
		float full = mouthAt(bite, 250, 1.0F);
		// play(null, 0) only resets the parts, so each animate call starts from the rest pose.
		model.play(null, 0.0F);
		state.animate(model, bite, 15.0F);
		assertEquals(full, part(model, "Mouth").f_104203_, 1.0E-6F);
		// One tick off: factor 0.2, weight 0.8; scale multiplies it and speed runs the clip faster.
		state.updateWhen(false, 15);
		model.play(null, 0.0F);
		state.animate(model, bite, 15.0F);
		assertEquals(0.8F * full, part(model, "Mouth").f_104203_, 1.0E-6F);
		model.play(null, 0.0F);
		// With scale 0.5 and speed 2.0 the clip reaches 250 × 2 = 500 ms, and the weight becomes
		// 0.8 × 0.5 = 0.4.
		state.animate(model, bite, 15.0F, 0.5F, 2.0F);
		assertEquals(mouthAt(bite, 500, 0.4F), part(model, "Mouth").f_104203_, 1.0E-6F);
		// Makes sure the 500 ms mouth angle is not 0, which would let the previous check pass with
		// nothing drawn.
		assertNotEquals(0.0F, mouthAt(bite, 500, 0.4F));
	}

	/**
	 * Renders at partial tick 0.5 into a fresh recording. Exactly one texture key is allowed, the
	 * azul entity texture named by pTexture, with at least one vertex, and that PNG must exist on
	 * the classpath under /assets/azul. A wrong texture choice and a missing file both fail.
	 */
	private static void assertDrawnWith(Entity pEntity, String pTexture)
	{
		MultiBufferSource.Recording buffer = new MultiBufferSource.Recording();
		host.renderers().render(pEntity, 0.5F, buffer);
		ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("azul", "textures/entity/" + pTexture + ".png");
		assertEquals(List.of(texture), List.copyOf(buffer.vertexCounts.keySet()));
		assertTrue(buffer.vertexCounts.get(texture) > 0);
		assertNotNull(RenderingTest.class.getResource("/assets/azul/" + texture.getPath()), texture.toString());
	}

	// Walks it at full speed, as the host's walk animation does after a full move, and draws it.
	private static float swimAtFullSpeedAndRender(EntitySunburstTrevally pTrevally)
	{
		pTrevally.f_267362_.m_267566_(1.0F, 1.0F);
		pTrevally.f_267362_.m_267566_(1.0F, 1.0F);
		host.renderers().render(pTrevally, 1.0F, new MultiBufferSource.Recording());
		// The walk position is read at partial tick 1.0, the same partial tick the render used, so
		// the expected clip is sampled at the same limbSwing.
		return pTrevally.f_267362_.position(1.0F);
	}

	private static List<Vector3f> vertices(Entity pEntity)
	{
		List<Vector3f> vertices = new ArrayList<>();
		// Each texture gets a consumer that records vertex positions into one shared list, so
		// vertices of all textures end up together in draw order.
		host.renderers().render(pEntity, 1.0F, pTexture -> (pX, pY, pZ) -> vertices.add(new Vector3f(pX, pY, pZ)));
		return vertices;
	}

	private static float mouthAt(AnimationDefinition pDefinition, long pMillis, float pScale)
	{
		Clips model = new Clips();
		model.play(null, 0.0F);
		// Applies the clip at pMillis and pScale to a reset model, with a new Vector3f passed in
		// each call, to get the reference mouth angle.
		KeyframeAnimations.m_232319_(model, pDefinition, pMillis, pScale, new Vector3f());
		return part(model, "Mouth").f_104203_;
	}

	private static ModelPart part(ModelSunburstTrevally pModel, String pName)
	{
		// Searches the whole part tree by name and throws if there is no such part, so a renamed
		// part fails loudly.
		return pModel.getAnyDescendantWithName(pName).orElseThrow();
	}

	// Every part's rotation, in tree order.
	private static float[] pose(ModelSunburstTrevally pModel)
	{
		// Three floats per part in the tree's iteration order, so two poses of the same model
		// layout compare slot by slot.
		List<ModelPart> parts = pModel.m_142109_().m_171331_().toList();
		float[] pose = new float[parts.size() * 3];
		for (int i = 0; i < parts.size(); i++)
		{
			pose[i * 3] = parts.get(i).f_104203_;
			pose[i * 3 + 1] = parts.get(i).f_104204_;
			pose[i * 3 + 2] = parts.get(i).zRot;
		}
		return pose;
	}

	/** A trevally model that plays one movement clip alone, as the model plays it at full speed. */
	private static class Clips extends ModelSunburstTrevally
	{
		/**
		 * Bakes its own root from createBodyLayer, so it never shares parts with the renderer's
		 * model.
		 */
		Clips()
		{
			super(ModelSunburstTrevally.createBodyLayer().bakeRoot());
		}

		ModelSunburstTrevally play(AnimationDefinition pClip, float pLimbSwing)
		{
			// Every part is reset before the clip is applied, so the result is that clip alone
			// over the rest pose; a null clip yields the rest pose.
			m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			if (pClip != null)
			{
				// The fixed 1.0, 2.5 and 5.5 must match what the trevally model passes for its
				// movement clips, or the swim and dash comparisons fail.
				m_267799_(pClip, pLimbSwing, 1.0F, 2.5F, 5.5F);
			}
			return this;
		}
	}
}
