// Stand-in.
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent {
	public Object tabKey, item;

	public Object getTabKey() {
		return tabKey;
	}

	/**
	 * Keeps only the last item, where Forge's event collects every accepted entry.
	 */
	public void m_246326_(Object item) {
		this.item = item;
	}
}
