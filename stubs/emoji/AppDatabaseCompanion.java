// Stand-in for emoji2's EmojiCompat.SpanFactory (R8-merged class).
package emoji;

public final class AppDatabaseCompanion {
}
