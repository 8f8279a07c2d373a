package net.mcreator.papuc;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.host.Launcher;

// One new world of the game stand-in, loaded with the mod by the launcher's own loading code.
class Game {
	private final List<String> out = new ArrayList<>();
	final Launcher launcher = new Launcher(out::add);

	List<String> run(String... commands) {
		out.clear();
		for (String command : commands)
			launcher.run(command);
		// Each call returns only its own output, since the buffer is cleared at the start.
		return List.copyOf(out);
	}

	String block(int x, int y, int z) {
		// The block command is expected to print exactly one line.
		return run("block " + x + " " + y + " " + z).get(0);
	}
}
