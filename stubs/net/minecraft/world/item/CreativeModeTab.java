// Stand-in for Minecraft 1.18.2 (served by no registry here): only what this project calls, under its SRG names.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/** TAB_MISC; this stand-in has no vanilla items, so its icon is the empty stack. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** getRecipeFolderName: the tab's label */
	public String m_40783_() {
		return label;
	}

	/** getIconItem: made by makeIcon on the first request, then kept */
	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();
}
