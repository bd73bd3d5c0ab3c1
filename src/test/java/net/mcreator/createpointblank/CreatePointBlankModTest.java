/*
 * JUnit tests that boot the mod once through Main.load and then check three things. The items in
 * the registers must match the creative tab's list. Player ticks must move a held drum's geckoAnim
 * tag into its animationprocedure. The drum's three renderer files must exist, and its controller
 * must play the animation that has been set.
 */
package net.mcreator.createpointblank;

import static net.minecraftforge.event.TickEvent.Phase.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.createpointblank.init.*;
import net.mcreator.createpointblank.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class CreatePointBlankModTest {
	/**
	 * JUnit builds a new test instance per test method, so each test starts with an empty
	 * animationprocedure; the tick helper below appends this field to its result.
	 */
	private final L4drumItem drum = new L4drumItem();

	static {
		// Runs once per class load. A second load would attach the registers to the shared mod bus
		// again, and the next RegisterEvent would then replace every RegistryObject value with new
		// instances.
		Main.load();
	}

	private String tick(TickEvent.Phase phase, boolean client, Item main, String mainAnimation, Item off, String offAnimation) {
		return Main.tick(phase, client, main, mainAnimation, off, offAnimation) + "|" + drum.animationprocedure;
	}

	@Test
	public void loadRegistersTheItemsThatTheTabLists() throws Exception {
		List<Object> registered = new ArrayList<>(), listed = new ArrayList<>();
		for (var field : CreatePointBlankModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				registered.add(entry.get());
		var tab = CreatePointBlankModTabs.CREATEPOINTBLANKBLOCKS.get();
		tab.contents.accept(null, listed::add);
		assertEquals(registered, listed);
		// Expects 22 distinct classes, as many as there are item classes here.
		assertEquals(22, listed.stream().map(Object::getClass).distinct().count());
		assertTrue(tab.icon.get().m_41720_() instanceof ShotgunpelletsItem);
		assertTrue(new String(getClass().getResourceAsStream("/assets/create_point_blank/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
	}

	@Test
	public void startTickHandsTheAnimationOn() {
		var hands = Minecraft.m_91087_().f_91063_.f_109055_;
		// On the server side the drum's tag is still cleared, but animationprocedure stays empty.
		assertEquals("||", tick(START, false, drum, "fire", drum, ""));
		assertEquals("||fire", tick(START, true, drum, "fire", new CardboardsheetItem(), ""));
		// After a client tick with the drum in the main hand, the four hand-renderer fields must
		// sum to exactly 4.
		assertEquals(4, hands.f_109302_ + hands.f_109303_ + hands.f_109304_ + hands.f_109305_, 0);
		// Both tags are cleared, and the off-hand's "reload" ends up in the field after the main
		// hand's "fire".
		assertEquals("||reload", tick(START, true, drum, "fire", drum, "reload"));
		// A non-drum item in the main hand keeps its tag, and the field keeps "reload" from the
		// previous tick.
		assertEquals("fire||reload", tick(START, true, new ArmorItem(new Item.Properties()), "fire", drum, ""));
		// The END phase changes neither the tags nor the field.
		assertEquals("fire|fire|reload", tick(END, true, drum, "fire", drum, "fire"));
	}

	@Test
	public void drumDrawsItsModelAndPlaysItsAnimation() {
		assertEquals(3, Main.modelFiles(drum).stream().filter(file -> getClass().getResource("/" + file) != null).count());
		drum.animationprocedure = "fire";
		assertEquals("fire", Main.play(drum).animation());
	}
}
