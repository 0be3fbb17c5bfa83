/*
 * Runs each procedure with a dependency map that grows by one key at a time and captures what it
 * prints to System.err, checking that the message names the first key still absent. Update-tick
 * procedures are checked against x, y, z and world in that order. Walk procedures are run only
 * with an empty map and must name entity.
 */
package net.mcreator.contagion.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.contagion.LoadedMod;
import net.minecraft.world.World;

/** A procedure missing a dependency says which one on stderr. */
class MissingDependencyTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	private static String run(Consumer<HashMap<String, Object>> procedure, HashMap<String, Object> dependencies) {
		// Swaps System.err for an in-memory stream while the procedure runs and restores it in
		// finally, so even a throwing procedure puts stderr back. Trimming drops the trailing line
		// break from the captured text.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			procedure.accept(dependencies);
		} finally {
			System.setErr(err);
		}
		return captured.toString().trim();
	}

	@Test
	void eachProcedureNamesTheFirstMissingDependency() {
		HashMap<String, Consumer<HashMap<String, Object>>> updateTicks = new HashMap<>();
		updateTicks.put("AntivirusUpdateTick", ProcedureAntivirusUpdateTick::executeProcedure);
		updateTicks.put("GreenvirusUpdateTick2", ProcedureGreenvirusUpdateTick2::executeProcedure);
		updateTicks.put("Lightgreenupdatetick", ProcedureLightgreenupdatetick::executeProcedure);
		updateTicks.put("OrangevirusUpdateTick", ProcedureOrangevirusUpdateTick::executeProcedure);
		updateTicks.put("Virus2UpdateTick", ProcedureVirus2UpdateTick::executeProcedure);
		updateTicks.put("Virus3UpdateTick", ProcedureVirus3UpdateTick::executeProcedure);
		updateTicks.put("Virus4UpdateTick", ProcedureVirus4UpdateTick::executeProcedure);
		updateTicks.put("VoidvirusUpdateTick", ProcedureVoidvirusUpdateTick::executeProcedure);
		// Each procedure starts with an empty map, and after each check the key just named is
		// added (x, y and z as 0, world as a new World), so the next run must name the following
		// key. The fully filled map is never run.
		updateTicks.forEach((name, procedure) -> {
			HashMap<String, Object> dependencies = new HashMap<>();
			for (String key : new String[]{"x", "y", "z", "world"}) {
				assertEquals("Failed to load dependency " + key + " for procedure " + name + "!", run(procedure, dependencies));
				dependencies.put(key, key.equals("world") ? new World() : 0);
			}
		});

		HashMap<String, Consumer<HashMap<String, Object>>> walks = new HashMap<>();
		walks.put("LightgreenvirusEntityWalksOnTheBlock", ProcedureLightgreenvirusEntityWalksOnTheBlock::executeProcedure);
		walks.put("Virus2EntityWalksOnTheBlock", ProcedureVirus2EntityWalksOnTheBlock::executeProcedure);
		walks.put("Virus3EntityWalksOnTheBlock", ProcedureVirus3EntityWalksOnTheBlock::executeProcedure);
		walks.put("Virus4EntityWalksOnTheBlock", ProcedureVirus4EntityWalksOnTheBlock::executeProcedure);
		walks.put("VoidvirusEntityWalksOnTheBlock", ProcedureVoidvirusEntityWalksOnTheBlock::executeProcedure);
		// Walk procedures get only an empty map, so only their first required key, entity, is
		// checked.
		walks.forEach((name, procedure) -> assertEquals("Failed to load dependency entity for procedure " + name + "!", run(procedure, new HashMap<>())));
	}
}
