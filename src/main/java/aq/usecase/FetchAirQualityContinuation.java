package aq.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for dataSource.fetchAqInfo. result keeps the value delivered on resumption, and
 * label tracks where the state machine stopped.
 */
public final class FetchAirQualityContinuation extends ContinuationImpl {
    public int label;

    public Object result;
    public final AqRepository dataSource;

    public AqRepository retainedDataSource;


    public FetchAirQualityContinuation(AqRepository dataSource, Continuation completion) {
        super(completion);
        this.dataSource = dataSource;

    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as resumed before re-entering the suspending call.
        this.label = this.label | Integer.MIN_VALUE;
        return dataSource.fetchAqInfo(0.0D, 0.0D, this);
    }
}
