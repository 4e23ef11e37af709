/*
 * A no-argument click handler for the language dropdown state in SearchViewModel. Variant 0 sends
 * SetLanguageDropdownExpanded(true), and any other variant sends false. It returns Unit in both
 * cases.
 */
package app.search2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClickLambda extends Lambda implements o3.a_2 {
    public final SearchViewModel viewModel;
    public final int variant;

    public ClickLambda(SearchViewModel searchViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.viewModel.onEvent(new SetLanguageDropdownExpanded(true));
                break;
            default:
                this.viewModel.onEvent(new SetLanguageDropdownExpanded(false));
                break;
        }
        return Unit.INSTANCE;
    }
}
