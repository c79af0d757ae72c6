// Stand-in for Forge: only what this mod and its host call.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	/** The value is made on first use and kept. */
	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (supplier == null)
			return;
		// Forge never hands the consumer null; this stub can.
		if (value == null)
			value = supplier.get();
		consumer.accept(value);
	}
}
