/*
 * Collector whose c method behaves in one of four ways picked by variant, each acting on target.
 * Variant 0 turns SearchResultEntity rows into CityItem values on the SearchViewModel's stateFlow;
 * variants 1 and 2 react to y.k_2 events by editing a collection or a counter; any other variant
 * passes a number on as a float.
 */
package app.search2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import R.W_2;

import app.preferences.SearchResultEntity;
import ui.CityItem;

import java.util.ArrayList;
import java.util.List;

import z0.r0_2;

public final class SearchActionCollector implements B3.i {
    public final int variant;
    /**
     * Its type depends on variant: a SearchViewModel for 0, a b0.q_2 with add and remove for 1, a
     * W_2 for 2 and an r0_2 otherwise; a mismatch fails with a ClassCastException on the first
     * value.
     */
    public final Object target;

    public SearchActionCollector(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object c(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // The list is cast unchecked; an empty list still sets an empty ArrayList rather
                // than skipping the update.
                Iterable iterable = (List) value;
                MutableStateFlow stateFlow = ((SearchViewModel) this.target).stateFlow;
                // Every SearchResultEntity becomes a CityItem in the same order, and the whole
                // new list is handed to stateFlow.k in one call.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (SearchResultEntity searchResultEntity : (Iterable<SearchResultEntity>) iterable) {
                    arrayList.add(new CityItem(searchResultEntity.id, searchResultEntity.cityId, searchResultEntity.city, searchResultEntity.lat, searchResultEntity.lon));
                }
                stateFlow.setValue(arrayList);
                return Unit.INSTANCE;
            case 1:
                // Track the currently active interactions
                y.k_2 interaction = (y.k_2) value;
                boolean matches = interaction instanceof y.h_2;
                Object interactions = this.target;
                // Removal branches remove the object held in the event's a field, not the event
                // itself; m_2 only removes, and any other event type leaves the collection
                // untouched.
                if (matches) {
                    ((b0.q_2) interactions).add(interaction);
                } else if (interaction instanceof y.i) {
                    ((b0.q_2) interactions).remove(((y.i) interaction).a);
                } else if (interaction instanceof y.d_2) {
                    ((b0.q_2) interactions).add(interaction);
                } else if (interaction instanceof y.e_2) {
                    ((b0.q_2) interactions).remove(((y.e_2) interaction).a);
                } else if (interaction instanceof y.n_2) {
                    ((b0.q_2) interactions).add(interaction);
                } else if (interaction instanceof y.o_2) {
                    ((b0.q_2) interactions).remove(((y.o_2) interaction).a);
                } else if (interaction instanceof y.m_2) {
                    ((b0.q_2) interactions).remove(((y.m_2) interaction).a);
                }
                return Unit.INSTANCE;
            case 2:
                // Count the interactions that are still in progress
                y.k_2 interaction2 = (y.k_2) value;
                boolean matches2 = interaction2 instanceof y.n_2;
                Object counter = this.target;
                // Unlike variant 1, h_2 and i events leave the count alone: n_2 and d_2 add one,
                // o_2, e_2 and m_2 subtract one, each by reading g() and writing h().
                if (matches2 || (interaction2 instanceof y.d_2)) {
                    ((W_2) counter).h(((W_2) counter).g() + 1);
                } else if ((interaction2 instanceof y.o_2) || (interaction2 instanceof y.e_2) || (interaction2 instanceof y.m_2)) {
                    ((W_2) counter).h(((W_2) counter).g() - 1);
                }
                return Unit.INSTANCE;
            // The value must be a Number; its floatValue goes to h on the target's k field.
            default:
                ((r0_2) this.target).k.h(((Number) value).floatValue());
                return Unit.INSTANCE;
        }
    }
}
