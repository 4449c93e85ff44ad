// Stand-in; main plays the game.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.function.*;
import net.mcreator.kps.KpsMod;
import net.mcreator.kps.init.KpsModTabs;

public interface CreativeModeTabEvent {
	/**
	 * Records each argument in order instead of building a real tab.
	 */
	class Register extends ArrayList<Object> {
		public void registerCreativeModeTab(Object id, Consumer<Register> builder) {
			add(id);
			builder.accept(this);
		}

		public Register m_257941_(Object title) {
			add(title);
			return this;
		}

		public Register m_257737_(Supplier<?> icon) {
			add(icon.get());
			return this;
		}

		/**
		 * The first argument is always null here.
		 */
		public void m_257501_(BiConsumer<?, Register> generator) { generator.accept(null, this); }

		public void m_246326_(Object item) { add(item); }
	}

	static void main(String[] args) {
		new KpsMod();
		Register tab = new Register();
		KpsModTabs.buildTabContentsModded(tab);
		System.out.println(tab);
	}
}
