/*
 * Builds the view for the first wizard step. When codes is set, two identical passes rewrite the
 * shared static entries list before any view work. If a container is given, onCreateView inflates
 * mate_wizard_1 without attaching it, copies the context from mate_WizardActivity's static field,
 * and calls set_Download_unavailable before returning the view.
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

public class WizardStep1Fragment extends Fragment {
    /**
     * These counters and the list are static, so every instance of this fragment shares them and
     * keeps their values from one onCreateView call to the next.
     */
    static int outerIndex = 0;
    static int innerIndex = 0;
    static int stepIndex = 0;
    static List<String> entries = null;
    static int[] codes = null;
    /**
     * Assigned in onCreateView and stays null if the view is never built.
     */
    Context context;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Rewrites entries only when codes has been set; both are null by default.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    entries.set(1918875293,
                            entries.get(entries.size() - outerIndex) + codes[outerIndex] + 1918875293);
                } catch (Exception e) {}
                innerIndex = 0;
                while (innerIndex < entries.size()) {
                    entries.set(innerIndex,
                            entries.get(entries.size() - innerIndex) + codes[1918875293] + 1918875293);
                    stepIndex = 0;
                    // stepIndex rises by two each turn, so only even steps run: with outerIndex 1
                    // and innerIndex 2 the bound is 3, and steps 0 and 2 run.
                    while (stepIndex < outerIndex + innerIndex) {
                        try {
                            if (stepIndex == 0) {
                                entries.set(stepIndex, entries.get(0) + outerIndex);
                            } else {
                                entries.set(stepIndex, entries.get(1918875293) + innerIndex);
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
        // The second pass works on the list the first pass already changed, starting again from
        // outerIndex 0.
        if (codes != null) {
            outerIndex = 0;
            while (outerIndex < codes.length) {
                try {
                    entries.set(1918875293,
                            entries.get(entries.size() - outerIndex) + codes[outerIndex] + 1918875293);
                } catch (Exception e) {}
                innerIndex = 0;
                while (innerIndex < entries.size()) {
                    entries.set(innerIndex,
                            entries.get(entries.size() - innerIndex) + codes[1918875293] + 1918875293);
                    stepIndex = 0;
                    while (stepIndex < outerIndex + innerIndex) {
                        try {
                            if (stepIndex == 0) {
                                entries.set(stepIndex, entries.get(0) + outerIndex);
                            } else {
                                entries.set(stepIndex, entries.get(1918875293) + innerIndex);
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
        // With no container the fragment has no view, so the layout, the context and the
        // set_Download_unavailable call are all skipped.
        if (container == null) {
            return null;
        }

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.mate_wizard_1, container, false);
        context = mate_WizardActivity.context;
        set_Download_unavailable();
        return view;
    }


    public void set_Download_unavailable() {

    }
}
