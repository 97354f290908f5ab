// Stand-in: it keeps what its listeners accept.
package net.neoforged.neoforge.event;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	private final Object tab;
	/**
	 * NeoForge's event has no such list.
	 */
	public final java.util.List<Object> accepted = new java.util.ArrayList<>();

	public BuildCreativeModeTabContentsEvent(Object tab) {
		this.tab = tab;
	}

	public Object getTabKey() {
		return tab;
	}

	public void accept(Object item) {
		accepted.add(item);
	}
}
