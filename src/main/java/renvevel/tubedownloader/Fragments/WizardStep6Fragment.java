/*
 * Builds the view for the sixth wizard step. When codes is set, three identical passes rewrite the
 * static entries list, each pass working on the result of the one before. After that, a null
 * container ends the call with no view. Otherwise mate_wizard6 is inflated unattached, the context
 * is copied and set_Download_unavailable is called before the view is returned.
 */
package renvevel.tubedownloader.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import renvevel.tubedownloader.mate_WizardActivity;
import renvevel.tubedownloader.R;

public class WizardStep6Fragment extends Fragment {
    /**
     * Static, so every instance of this fragment shares these counters and the list, and their
     * values outlast a single onCreateView call.
     */
    static int outerIndex = 0;
    static int innerIndex = 0;
    static int stepIndex = 0;
    static List<String> entries = null;
    static int[] codes = null;
    /**
     * Assigned in onCreateView. It stays null until a view has been built with a non-null
     * container.
     */
    Context context;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Rewrites entries only when codes has been set; both are null by default.
        if (codes != null) {
            outerIndex = 0;
            // The outer loop runs once per element of codes, so an empty codes array leaves
            // entries untouched in this pass.
            while (outerIndex < codes.length) {
                try {
                    entries.set(2015728002,
                            entries.get(entries.size() - outerIndex) + codes[outerIndex] + 2015728002);
                } catch (Exception e) {}
                innerIndex = 0;
                while (innerIndex < entries.size()) {
                    entries.set(innerIndex,
                            entries.get(entries.size() - innerIndex) + codes[2015728002] + 2015728002);
                    stepIndex = 0;
                    // The inner bound grows with both outer indices, and stepIndex climbs by two.
                    // For outerIndex 2 and innerIndex 1 the bound is 3, so steps 0 and 2 run.
                    while (stepIndex < outerIndex + innerIndex) {
                        // Exceptions from get or set in this block are caught and dropped, so the
                        // loop moves on to the next even step.
                        try {
                            if (stepIndex == 0) {
                                entries.set(stepIndex, entries.get(0) + outerIndex);
                            } else {
                                entries.set(stepIndex, entries.get(2015728002) + innerIndex);
                            }
                        } catch (Exception e) {}
                        stepIndex++;
                        stepIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // The second pass resets outerIndex to 0 and repeats the rewrite on the list as the first
        // pass left it.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    entries.set(2015728002,
                            entries.get(entries.size() - outerIndex) + codes[outerIndex] + 2015728002);
                } catch (Exception e) {}
                innerIndex = 0;
                while (innerIndex < entries.size()) {
                    entries.set(innerIndex,
                            entries.get(entries.size() - innerIndex) + codes[2015728002] + 2015728002);
                    stepIndex = 0;
                    while (stepIndex < outerIndex + innerIndex) {
                        try {
                            if (stepIndex == 0) {
                                entries.set(stepIndex, entries.get(0) + outerIndex);
                            } else {
                                entries.set(stepIndex, entries.get(2015728002) + innerIndex);
                            }
                        } catch (Exception e) {}
                        stepIndex++;
                        stepIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // The third pass starts again from outerIndex 0 on the twice-rewritten list.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    entries.set(2015728002,
                            entries.get(entries.size() - outerIndex) + codes[outerIndex] + 2015728002);
                } catch (Exception e) {}
                innerIndex = 0;
                while (innerIndex < entries.size()) {
                    entries.set(innerIndex,
                            entries.get(entries.size() - innerIndex) + codes[2015728002] + 2015728002);
                    stepIndex = 0;
                    while (stepIndex < outerIndex + innerIndex) {
                        try {
                            if (stepIndex == 0) {
                                entries.set(stepIndex, entries.get(0) + outerIndex);
                            } else {
                                entries.set(stepIndex, entries.get(2015728002) + innerIndex);
                            }
                        } catch (Exception e) {}
                        stepIndex++;
                        stepIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }
        // A null container means there is nothing to attach a view to, so null is returned and
        // context is not assigned.
        if (container == null) {
            return null;
        }

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.mate_wizard6, container, false);
        // The context comes from mate_WizardActivity.context, not from the fragment's own host.
        context = mate_WizardActivity.context;
        set_Download_unavailable();
        return view;
    }


    public void set_Download_unavailable() {

    }
}
