// Stand-in for Minecraft's player: name, inventory, the chat received and the trading screen last opened.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IMerchant;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final List<ITextComponent> chat = new ArrayList<>();
	public IMerchant trading;
	private final String name;

	/**
	 * Takes a plain name, where Minecraft's player takes a GameProfile.
	 */
	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}

	public void func_145747_a(ITextComponent message) {
		chat.add(message);
	}

	public void func_180472_a(IMerchant merchant) {
		trading = merchant;
	}
}
