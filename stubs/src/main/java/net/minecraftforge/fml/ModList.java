// Stand-in for Forge 36, see README.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFile> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFile getModFileById(String modid) {
		return files.get(modid);
	}

	/** The loader's part: serves a mod file's scan data under its mod id. */
	void add(String modid, ModFileScanData scanData) {
		files.put(modid, new ModFile(scanData));
	}

	/** Stands for both the mod file's info and the file itself. */
	public static class ModFile {
		private final ModFileScanData scanResult;

		ModFile(ModFileScanData scanResult) {
			this.scanResult = scanResult;
		}

		public ModFile getFile() {
			return this;
		}

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
