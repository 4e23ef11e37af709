// The app's merged bound property references (minified): kinds 1, 3, 4 and 5 are MainViewModel's
// pullToRefreshState, isNetworkConnected, weatherState and aqState, read from the members that hold them; other
// kinds call the getter named in the signature.
package A;

import app.weather.actions.MainViewModel;

public class p_2 implements o3.a_2 {
    public final int kind;
    public final Object receiver;
    public final String name;

    public p_2(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        this.kind = kind;
        this.receiver = receiver;
        this.name = signature.substring(0, signature.indexOf('('));
    }

    public Object b() {
        if (receiver instanceof MainViewModel) {
            MainViewModel viewModel = (MainViewModel) receiver;
            switch (kind) {
                case 1: return viewModel.getPullToRefreshState();
                case 3: return viewModel.isConnected.getValue();
                case 4: return viewModel.getWeatherState();
                case 5: return viewModel.aqUiState.getValue();
            }
        }
        try {
            return receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
