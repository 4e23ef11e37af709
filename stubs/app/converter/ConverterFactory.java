// Stand-in for an R8-merged lambda class (ArchTaskExecutor's shared executors, by kind).
package app.converter;

public final class ConverterFactory {
    public final int kind;

    public ConverterFactory(int kind) {
        this.kind = kind;
    }
}
