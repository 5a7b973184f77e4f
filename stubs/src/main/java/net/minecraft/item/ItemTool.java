package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft's ItemTool (host class): a tool of one material; hitting with it wears it by 2. */
public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;
	protected float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}
}
