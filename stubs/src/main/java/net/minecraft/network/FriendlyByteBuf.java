// Stand-in for Minecraft's FriendlyByteBuf, so the mods run without the game: it wraps a netty
// ByteBuf and writes the game's values into it (NBT as typed, named entries).
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.ValueTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	/** How many bytes are left to read. */
	public int readableBytes() {
		return source.readableBytes();
	}

	/**
	 * The length goes as a four-byte int with no limit checked, where the game writes a VarInt and
	 * refuses strings over its maximum length.
	 */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130085_(ResourceLocation location) {
		return m_130070_(location.toString());
	}

	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}

	/**
	 * Three ints here; the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * A boolean flag, then this class's own lettered format; the game writes a single end byte for
	 * null and binary NBT otherwise.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeBoolean(tag != null);
		if (tag != null)
			writeTag(tag);
		return this;
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		return m_130079_(tag);
	}

	public CompoundTag m_130260_() {
		return source.readBoolean() ? (CompoundTag) readTag() : null;
	}

	public CompoundTag readNbt() {
		return m_130260_();
	}

	private void writeTag(Tag tag) {
		if (tag instanceof CompoundTag c) {
			source.writeByte('C').writeInt(c.getAllKeys().size());
			for (String key : c.getAllKeys()) {
				m_130070_(key);
				writeTag(c.get(key));
			}
		} else if (tag instanceof ListTag l) {
			source.writeByte('L').writeInt(l.size());
			l.forEach(this::writeTag);
		} else {
			Object v = ((ValueTag) tag).value();
			if (v instanceof Boolean b)
				source.writeByte('Z').writeBoolean(b);
			else if (v instanceof Integer i)
				source.writeByte('I').writeInt(i);
			else if (v instanceof Long n)
				source.writeByte('J').writeLong(n);
			else if (v instanceof Float f)
				source.writeByte('F').writeFloat(f);
			else if (v instanceof Double d)
				source.writeByte('D').writeDouble(d);
			else {
				source.writeByte('S');
				m_130070_(String.valueOf(v));
			}
		}
	}

	private Tag readTag() {
		byte type = source.readByte();
		switch (type) {
			case 'C' -> {
				CompoundTag c = new CompoundTag();
				for (int i = source.readInt(); i > 0; i--)
					c.put(m_130277_(), readTag());
				return c;
			}
			case 'L' -> {
				ListTag l = new ListTag();
				for (int i = source.readInt(); i > 0; i--)
					l.add(readTag());
				return l;
			}
			case 'Z' -> {
				return new ValueTag(source.readBoolean());
			}
			case 'I' -> {
				return new ValueTag(source.readInt());
			}
			case 'J' -> {
				return new ValueTag(source.readLong());
			}
			case 'F' -> {
				return new ValueTag(source.readFloat());
			}
			case 'D' -> {
				return new ValueTag(source.readDouble());
			}
			default -> {
				return new ValueTag(m_130277_());
			}
		}
	}

	/** Writes a stack: whether there is one, its item's id, its count and its whole tag. */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		source.writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			// Items go by registry name and limitedTag is ignored; Forge writes the item's numeric
			// id and chooses by limitedTag between the share tag and the full tag.
			m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			source.writeByte(stack.m_41613_());
			m_130079_(stack.m_41783_());
		}
		return this;
	}

	/** Reads a stack written by {@link #writeItemStack}. */
	public ItemStack m_130267_() {
		if (!source.readBoolean())
			return ItemStack.f_41583_;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(m_130281_()), source.readByte());
		stack.m_41751_(m_130260_());
		return stack;
	}
}
