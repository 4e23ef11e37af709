/*
 * Holds three untyped slots, primary, secondary and tertiary, whose meaning is fixed by the
 * constructor that set kind; the typed getters read a slot and cast it back. The emoji path starts
 * in the MetadataRepo constructor. That constructor calls forEachEmoji, which walks code points
 * through the trie rooted at the repo and hands matches to an EmojiMatchHandler. Along the way it
 * asks updateEmojiState, which caches whether the paint already renders a sequence. The static
 * deleteSpanAtCursor removes a whole EmojiSpan at a collapsed cursor. The other methods serve
 * other kinds: a favorites Flow, listener removal and the content getters.
 */
package app.preferences;

import kotlin.jvm.internal.Intrinsics;
import callbacks.CharSequenceHolder;

import metadata.MetadataRepo;

import content.ContentInfoImpl;
import content.ContentListener;
import content.ContentSource;

import saveable.ListenerRegistry;

import aq.functions.Function0;

import app.screen.ComposeUtils;

import app.ui.ComposeCallback;

import android.content.ClipDescription;
import android.content.Context;
import android.location.LocationManager;
import android.net.Uri;
import android.text.Editable;
import android.text.Selection;
import android.text.TextPaint;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import glyphs.EmojiVersion;
import glyphs.GlyphChecker;

import com.personal.weathering.core.data.local.AppDatabase;

import flatbuffer.TableView;

import listeners.ListenerHolder;

import keyboard.content.InputContentInfoWrapper;

import inputs.ContentInfoCompat;


import state.ContentCallback;

import emoji.AppDatabaseCompanion;
import emoji.EmojiCandidate;
import emoji.EmojiLookup;
import emoji.EmojiMatchHandler;
import emoji.EmojiSpan;
import emoji.TextMeasurer;
import emoji.TrieCursor;
import emoji.TrieNode;

import handlers.ContentHandler;
import handlers.ContentRule;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MultiPurposeHolder implements ContentInfoImpl, InputContentInfoWrapper {
    // Selects which of the merged roles this instance plays.
    public final int kind;
    /**
     * Slots by kind: 0 holds the AppDatabase, an insert adapter and a delete adapter; 2 the View,
     * an info request and a ContentInfoCompat; 3 the ContentSource, a Function0 and a
     * ContentListener; 9 the AppDatabaseCompanion, MetadataRepo and TextMeasurer; 6 the Context,
     * LocationManager and a ListenerHolder; 7 the Runnable, a CopyOnWriteArrayList and a HashMap.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public static MultiPurposeHolder instance;

    public MultiPurposeHolder(View view) {
        super();kind = 2;
        this.primary = view;
        secondary = ComposeUtils.createInfoRequest(new ComposeCallback(14, this));

        tertiary = new ContentInfoCompat(view);
    }
    public MultiPurposeHolder(ContentSource source, Function0 infoRequest) {
        super();
        kind = 3;
        this.primary = source;
        secondary = infoRequest;


        tertiary = new ContentListener(this, 1);

    }

    /**
     * The slots are assigned before the loop because forEachEmoji reads the trie root from
     * secondary. Each int array becomes a String scanned with maxMatches 1 and skipStateCheck
     * true, so at most one match per string reaches the handler and no glyph is measured.
     */
    public MultiPurposeHolder(MetadataRepo metadataRepo, AppDatabaseCompanion appDatabaseCompanion, TextMeasurer textMeasurer, Set set) {
        super();
        kind = 9;
        primary = appDatabaseCompanion;
        secondary = metadataRepo;
        tertiary = textMeasurer;
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                String str = new String(codePoints, 0, codePoints.length);
                CharSequenceHolder holder = new CharSequenceHolder(2, str);
                forEachEmoji(str, 0, str.length(), 1, true, holder);
            }
        }
    }
    /**
     * Used for kinds with no dedicated constructor, such as kind 1, whose toString expects a Uri,
     * an action String and a mime-type String.
     */
    public MultiPurposeHolder(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
    public MultiPurposeHolder(AppDatabase appdatabase) {
        super();
        this.kind = 0;

        this.primary = appdatabase;

        this.secondary = new FavoriteInsertAdapter(appdatabase, 0);

        this.tertiary = new FavoriteDeleteAdapter(appdatabase, 0);

    }
    public MultiPurposeHolder(Context context, LocationManager locationManager) {
        super();kind = 6;

        this.tertiary = new ListenerHolder(
        );
        this.primary = context;

        this.secondary = locationManager;

    }
    public MultiPurposeHolder(Runnable drawRunner) {
        super();
        kind = 7;

        this.secondary = new CopyOnWriteArrayList<>();
        this.tertiary = new HashMap<>();

        this.primary = drawRunner;


    }

    /**
     * The cast assumes kind 0. The table name and select-all SQL go with a FavoriteQueryTask to
     * H1.f_2.createFlow, whose Flow is returned unchanged.
     */
    public final kotlinx.coroutines.flow.Flow getFavorites() {
        return H1.f_2.createFlow((AppDatabase) this.primary, new String[]{"FavoriteEntity"}, new FavoriteQueryTask(this, 0, new H1.v_2("SELECT * FROM FavoriteEntity")));
    }

    /**
     * These getters assume a holder built with a Uri in primary, a ClipDescription in secondary
     * and a Uri in tertiary; on another kind a non-null slot of a different type throws
     * ClassCastException.
     */
    @Override
    public final ClipDescription getDescription() {
        return (ClipDescription) this.secondary;
    }

    @Override
    public final Uri getContentUri() {
        return (Uri) this.primary;
    }



    @Override
    public final Uri getLinkUri() {
        return (Uri) this.tertiary;
    }

    /**
     * Deletes one whole EmojiSpan and returns true, or returns false with the text unchanged. With
     * z true a span starting at the cursor goes, with z false one ending there, and in both cases
     * one with the cursor strictly inside. Example: span 4 to 6, cursor 6: z false deletes 4 to 6;
     * z true returns false.
     */
    public static boolean deleteSpanAtCursor(Editable editable, KeyEvent keyEvent, boolean z) {
        if (!KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Selection gives -1 when the text has no selection; a non-empty range is left alone.
        if (selectionStart != -1 && selectionEnd != -1) {
            if (selectionStart != selectionEnd) {
                return false;
            }
            EmojiSpan[] spanArr = (EmojiSpan[]) editable.getSpans(selectionStart, selectionEnd, EmojiSpan.class);
            if (spanArr != null && spanArr.length > 0) {
                for (EmojiSpan span : spanArr) {
                    int spanStart = editable.getSpanStart(span);
                    int spanEnd = editable.getSpanEnd(span);
                    if (z && spanStart == selectionStart) {
                        editable.delete(spanStart, spanEnd);
                        return true;
                    } else if (!z && spanEnd == selectionStart) {
                        editable.delete(spanStart, spanEnd);
                        return true;
                    } else if (selectionStart > spanStart && selectionStart < spanEnd) {
                        editable.delete(spanStart, spanEnd);
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }



    /**
     * Caches in the candidate's low two flag bits whether the paint has a glyph for chars start to
     * end: 0 unchecked, 1 no glyph, 2 glyph. Only an unchecked candidate is measured, and bit 4 is
     * kept while other bits clear. Example: flags 4 with a renderable glyph become 4 | 2 = 6, and
     * 6 & 3 == 2 returns true without measuring again.
     */
    public final boolean updateEmojiState(CharSequence charSequence, int start, int end, EmojiCandidate emojiCandidate) {
        if ((emojiCandidate.flags & 3) == 0) {
            EmojiLookup emojiLookup = (EmojiLookup) this.tertiary;
            TableView table = emojiCandidate.getTable();
            int offset = table.offset(8);
            int next = offset != 0 ? ((ByteBuffer) table.buffer).getShort(offset + table.position) : 0;
            TextMeasurer textMeasurer = (TextMeasurer) emojiLookup;
            textMeasurer.getClass();
            // One builder per thread, cleared with setLength(0), so callers on different threads
            // never share it.
            ThreadLocal threadLocal = TextMeasurer.builderCache;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            while (start < end) {
                sb.append(charSequence.charAt(start));
                start++;
            }

            TextPaint paint = textMeasurer.paint;
            String text = sb.toString();
            int ignored = EmojiVersion.version;
            boolean hasGlyph = GlyphChecker.hasGlyph(paint, text);
            int keptBits = emojiCandidate.flags & 4;
            emojiCandidate.flags = hasGlyph ? keptBits | 2 : keptBits | 1;
        }
        return (emojiCandidate.flags & 3) == 2;
    }

    /**
     * The list is taken out, the stored Function0 removed, and the list put back only if entries
     * remain, so a key whose last listener goes disappears from the map.
     */
    public final void removeListener(){
        List it = (List) ((ListenerRegistry) this.primary).listeners.remove((String) this.secondary);
        if (it != null) {
            it.remove((Function0) this.tertiary);
        }
        if (it != null && (!it.isEmpty())) {
            ((ListenerRegistry) this.primary).listeners.put((String) this.secondary, it);
        }
    }

    @Override
    public final ContentRule getContentRule() {
        return null;
    }

    @Override
    public final ContentSource getContentSource() {
        return (ContentSource) this.primary;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    /**
     * Scans from matchIndex to end one code point at a time and reports ranges startIndex to
     * matchIndex until maxMatches are counted or onMatch returns false. Example: X then Y, with
     * metadata on the trie node for Y; both steps consume, the loop ends at end, and the trailing
     * check reports 0 to 2 for single-char code points.
     */
    public final Object forEachEmoji(CharSequence charSequence, int matchIndex, int end, final int maxMatches, boolean skipStateCheck, EmojiMatchHandler emojiMatchHandler) {
        TrieNode rootNode = ((MetadataRepo) this.secondary).root;
        final TrieCursor cursor = new TrieCursor(rootNode, false, null);
        int matchCount = 0;
        boolean shouldContinue = true;
        int codePoint = Character.codePointAt(charSequence, matchIndex);
        int startIndex = matchIndex;
        while (matchIndex < end && matchCount < maxMatches && shouldContinue) {
            SparseArray sparseArray = cursor.node.children;
            TrieNode trieNode = sparseArray == null ? null : (TrieNode) sparseArray.get(codePoint);
            int state = cursor.state;
            // State 2 means a sequence is in progress. Action 1 resets and retries one code point
            // past startIndex, 2 consumes the code point, and 3 reports the sequence that just
            // ended.
            int action = 0;
            if (state != 2) {
                if (trieNode == null) {
                    cursor.reset();
                    action = 1;
                } else {
                    cursor.state = 2;
                    cursor.node = trieNode;
                    cursor.depth = 1;
                    action = 2;
                }
            } else if (trieNode != null) {
                cursor.node = trieNode;
                cursor.depth++;
                action = 2;
            } else if (codePoint != 65038) {
                // U+FE0F (emoji presentation selector) continues the current sequence
                if (codePoint == 65039) {
                    action = 2;
                } else {
                    TrieNode trieNode2 = cursor.node;
                    EmojiCandidate emojiCandidate = trieNode2.metadata;
                    if (emojiCandidate != null) {
                        // A one-code-point sequence is reported only when canEmitMatch allows. The
                        // ending code point is not consumed, so it is re-read as the start of the
                        // next attempt.
                        if (cursor.depth == 1) {
                            if (cursor.canEmitMatch()) {
                                cursor.matchedNode = cursor.node;
                                cursor.reset();
                                action = 3;
                            } else {
                                cursor.reset();
                                action = 1;
                            }
                        } else {
                            cursor.matchedNode = trieNode2;
                            cursor.reset();
                            action = 3;
                        }
                    } else {
                        cursor.reset();
                        action = 1;
                    }
                }
            } else {
                // U+FE0E (text presentation selector) ends the current sequence
                cursor.reset();
                action = 1;
            }
            cursor.lastCodePoint = codePoint;
            if (action != 1) {
                // continue skips the startIndex update, so startIndex stays at the first code
                // point of the sequence.
                if (action == 2) {
                    matchIndex = Character.charCount(codePoint) + matchIndex;
                    if (matchIndex < end) {
                        codePoint = Character.codePointAt(charSequence, matchIndex);
                    }
                    continue;
                }
                if (action != 3) {
                    continue;
                }
                // A match is reported and counted when skipStateCheck is true or the paint has no
                // glyph for it; a renderable match is passed over.
                if (skipStateCheck || !updateEmojiState(charSequence, startIndex, matchIndex, cursor.matchedNode.metadata)) {
                    shouldContinue = emojiMatchHandler.onMatch(charSequence, startIndex, matchIndex, cursor.matchedNode.metadata);
                    matchCount++;
                }
            } else {
                // A failed attempt restarts one code point past startIndex, so code points of a
                // partial match are examined again: X Y failing at Z restarts at Y.
                matchIndex = Character.charCount(Character.codePointAt(charSequence, startIndex)) + startIndex;
                if (matchIndex < end) {
                    codePoint = Character.codePointAt(charSequence, matchIndex);
                }
            }
            startIndex = matchIndex;
        }
        // Text ending mid-sequence is reported here under the same rule; this report is not
        // counted and its onMatch result is ignored.
        boolean finished = (cursor.state == 2 && cursor.node.metadata != null) && (cursor.depth > 1 || cursor.canEmitMatch());
        if (finished && matchCount < maxMatches && shouldContinue) {
            if (skipStateCheck || !updateEmojiState(charSequence, startIndex, matchIndex, cursor.node.metadata)) {
                emojiMatchHandler.onMatch(charSequence, startIndex, matchIndex, cursor.node.metadata);
            }
        }
        return emojiMatchHandler.getResult();
    }



    /**
     * Only kind 1 builds request text; each part is appended only when its slot is non-null, and
     * every other kind falls back to Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) this.primary;
                if (uri != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf(uri));
                }
                String str = (String) this.secondary;
                if (str != null) {
                    sb.append(" action=");
                    sb.append(str);
                }
                String str2 = (String) this.tertiary;
                if (str2 != null) {
                    sb.append(" mimetype=");
                    sb.append(str2);
                }
                sb.append(" }");
                String result = sb.toString();
                Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
                return result;

            default:
                return super.toString();
        }
    }

    @Override
    public final void requestPermission() {
    }

    @Override
    public final ContentCallback getContentCallback() {
        return (ContentListener) this.tertiary;
    }

    @Override
    public final ContentHandler getContentHandler() {
        return null;
    }

    @Override
    public final Object unwrap() {
        return null;
    }
}
