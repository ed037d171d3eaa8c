// Forge stand-in
package net.minecraftforge.common.util;
public record LazyOptional<T>(java.util.function.Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(java.util.function.Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	public T orElse(T other) { return isPresent() ? supplier.get() : other; }
	public void ifPresent(java.util.function.Consumer<? super T> consumer) { if (isPresent()) consumer.accept(supplier.get()); }
}
