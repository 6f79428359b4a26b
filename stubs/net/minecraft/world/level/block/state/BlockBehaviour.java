// stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }

		/**
		 * Settings are ignored; each returns the same Properties.
		 */
		public Properties m_278183_() { return this; }

		public Properties m_280658_(NoteBlockInstrument i) { return this; }

		public Properties m_60918_(SoundType s) { return this; }

		public Properties m_60913_(float h, float r) { return this; }
	}
}
