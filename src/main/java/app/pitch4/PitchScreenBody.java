/*
 * Fills the pitch screen's list scope with its sections in a fixed order. It first adds a
 * PitchMode header built from the tab bar and records that header's index in scope.c. It then adds
 * a description, a key row, two debug rows, the result, hertz, indicator and decoration items, and
 * finally a padding item, each guarded by its own condition. For example, with debug off, a
 * non-empty description and two keys, the list gets PitchMode, Description, KeyRow, PitchResult,
 * Hertz, Indicator, Decoration and the padding item: eight entries.
 */
package app.pitch4;

import app.dispatch.x1_2;

import app.login3.PitchInfoLambda;
import app.pitch.Pitch;
import app.pitch.PitchMode;
import app.scanner.ui.PreviewLambda;
import app.settings.PaddedContentLambda;
import app.tasks.TunerItemsLambda;
import app.text.TextContentLambda;
import app.tuner.model.FundamentalEntity;

import ad.l_2;

import app.flow.i_2;
import app.flow.j;

import e0.x0_2;

import j1.d_2;

import java.util.List;

import mc.w_2;

import p.x_2;

import tuner.ui.ProgressState;
import tuner.ui.TuneUiModel;

import ui.tabs.TabBarLambda;

public final class PitchScreenBody implements l_2 {

    public final x1_2 $paddingValues;
    public final l_2 $content;
    public final boolean $debug;
    public final List $keys;
    public final PitchMode $mode;
    public final TuneUiModel $pitchInfo;
    public final int $index;
    public final List $rows;
    public final float $scale;
    public final Pitch $pitch;
    public final FundamentalEntity $tuningConfig;
    public final ProgressState $progressState;

    /**
     * The parameters come in a different order from the fields, and PitchScreenContent calls this
     * constructor in exactly this order.
     */
    public PitchScreenBody(TuneUiModel tuneUiModel, boolean z, PitchMode pitchMode, List list, l_2 consumer, List list2, int i, Pitch pitch, FundamentalEntity tuningConfig, ProgressState progressState, float f, x1_2 paddingValues) {
        this.$pitchInfo = tuneUiModel;
        this.$debug = z;
        this.$mode = pitchMode;
        this.$keys = list;
        this.$content = consumer;
        this.$rows = list2;
        this.$index = i;
        this.$pitch = pitch;
        this.$tuningConfig = tuningConfig;
        this.$progressState = progressState;
        this.$scale = f;
        this.$paddingValues = paddingValues;
    }

    @Override
    public Object e(Object obj) {
        // The argument is the list scope that receives every item added below.
        j scope = (j) obj;
        TabBarLambda tabBarLambda = new TabBarLambda(this.$mode, this.$keys, this.$content);
        d_2 tabsContent = new d_2(tabBarLambda, true, -1472487413);
        x0_2 intervals = scope.b;
        x_2 headerIndices = scope.c;
        // The header index holder is created on the first use and then stored back in scope.c, so
        // later calls add to the same holder.
        if (headerIndices == null) {
            headerIndices = new x_2();
            scope.c = headerIndices;
        }
        // Remember the index of the tab row before it is added.
        headerIndices.a(intervals.b);
        int headerIndex = intervals.b;
        // The tab content is wrapped together with the recorded index, so the header item knows
        // its own position.
        i_2 headerContent = new i_2(tabsContent, headerIndex);
        scope.p("PitchMode", PitchSection.PitchMode, new d_2(headerContent, true, -1588696110));
        final TuneUiModel tuneUiModel = this.$pitchInfo;
        String str = tuneUiModel.description;
        // This is tuneUiModel.keys, not $keys; $keys only feeds the tab bar, and the two lists are
        // never compared.
        final List keys = tuneUiModel.keys;
        final List list2 = this.$rows;
        final int i = this.$index;
        final l_2 consumer = this.$content;
        final boolean z = this.$debug;
        final Pitch pitch = this.$pitch;
        final FundamentalEntity tuningConfig = this.$tuningConfig;
        final ProgressState progressState = this.$progressState;
        final float f = this.$scale;
        final x1_2 paddingValues = this.$paddingValues;
        // An empty description adds no Description item, so every later item moves up one place.
        if (str.length() > 0) {
            TextContentLambda textContentLambda = new TextContentLambda(str, 2);
            d_2 descriptionContent = new d_2(textContentLambda, true, 1924449463);
            scope.p("Description", PitchSection.Description, descriptionContent);
        }
        // A TuneUiModel without keys gets no key row; the same check at the next keys test also
        // drops the result, hertz, indicator and decoration items.
        if (!keys.isEmpty()) {
            PagedListContent pagedListContent = new PagedListContent(tuneUiModel, list2, i, consumer);
            d_2 keyRowContent = new d_2(pagedListContent, true, 1015310216);
            scope.p("KeyRow", PitchSection.KeyRow, keyRowContent);
        }
        // Both debug rows are added only when $debug is true, and they sit between the key row and
        // the result.
        if (z) {
            PreviewLambda previewLambda = new PreviewLambda(tuneUiModel, 18);
            d_2 debugKeyRowContent = new d_2(previewLambda, true, -554819908);
            scope.p("DebugKeyRow", PitchSection.DebugKeyRow, debugKeyRowContent);
            PitchInfoLambda pitchInfoLambda = new PitchInfoLambda(pitch, tuningConfig, tuneUiModel, 1);
            d_2 debugPitchContent = new d_2(pitchInfoLambda, true, 1419765285);
            scope.p("DebugPitch", PitchSection.DebugPitch, debugPitchContent);
        }
        if (!keys.isEmpty()) {
            PreviewLambda previewLambda2 = new PreviewLambda(progressState, 19);
            d_2 pitchResultContent = new d_2(previewLambda2, true, -1221050810);
            PitchSection pitchSection4 = PitchSection.PitchResult;
            // PitchResult and Hertz use the enum constant as both the item key and the content
            // type, while the other items use a string key.
            scope.p(pitchSection4, pitchSection4, pitchResultContent);
            TunerItemsLambda tunerItemsLambda = new TunerItemsLambda(progressState, tuneUiModel, i);
            d_2 hertzContent = new d_2(tunerItemsLambda, true, -428463825);
            PitchSection pitchSection5 = PitchSection.Hertz;
            scope.p(pitchSection5, pitchSection5, hertzContent);
            IndicatorContent needleContent = new IndicatorContent(f);
            d_2 indicatorContent = new d_2(needleContent, true, 474752014);
            scope.p("Indicator", PitchSection.Indicator, indicatorContent);
            // Decoration reuses the static PitchScreenDefaults content instead of building a new
            // d_2 for each call.
            scope.p("Decoration", PitchSection.Decoration, PitchScreenKt.PitchScreenDefaults);
        }
        PaddedContentLambda paddedContentLambda = new PaddedContentLambda(paddingValues, 4);
        // The padding item is added with no condition, so it always closes the list, even when
        // every section above was skipped.
        j.q(scope, new d_2(paddedContentLambda, true, -1974512745));
        return w_2.a;
    }
}
