/*
 * Holds the state of a pitch-tuning screen as flows and feeds detected pitches through a chain of
 * stages that update that state. The constructor builds the key track from the route, the settings
 * and the temperaments. It also builds the Manual/Auto mode and its labelled options, and the
 * pitch pipeline, in which PitchTrackingAction kind 0 is attached before kind 1. startDetector and
 * stopDetector open and close the audio capture thread. reset restores the selection, seven zero
 * hit counts, the pending gauge and a needle of -1.
 */
package app.pitch3;

import android.content.Context;
import android.media.AudioRecord;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.r0_2;

import app.blocks.InitialFlowBlock;
import app.continuation.AuthRepository;
import app.continuation.ClientFlow;
import app.continuation.SettingsStore;
import app.continuation.DerivedFlow;
import app.continuation.WechatAccountStore;
import app.continuation.ItemsHolder;
import app.continuation.ModeFlowCollector;
import app.continuation.ReadFlow;

import app.coroutine.ResumableLambda;
import app.coroutine3.ContinuationLambda;
import app.flow.SuspendingBlock;
import app.loading.AudioCapture;
import app.loading.ShareFlags;
import app.pitch.Pitch;
import app.pitch.PitchMode;
import app.tuner.model.FundamentalEntity;

import audio.pcm.AudioFormat;
import audio.pcm.PcmEncoding;

import data.MappedFlow;
import data.TuneRepository;

import bd.v_2;
import md.b0_2;
import o2.k1_2;

import tuner.ui.KeyResultUiModel;
import tuner.ui.PitchFactorUiModel;
import tuner.ui.PitchModeUiModel;
import tuner.ui.Pending;
import tuner.ui.TuneUiModel;

import wrapper.RepositoryWrapper;

import java.util.ArrayList;

import pd.a1_2;
import pd.m0_2;
import pd.s_2;
import pd.x0_2;

public final class PitchViewModel extends PitchViewModelBase {

    /**
     * Current PitchMode read from the settings store. It is Manual until a value arrives.
     */
    public final m0_2 modeState;
    /**
     * Latest Pitch from the pipeline. It starts as an unpitched reading at -1 Hz.
     */
    public final m0_2 pitchReading;
    /**
     * Needle factor written by PitchTrackingAction kind 1. It is -1 at start and after reset.
     */
    public final a1_2 needle;
    public final m0_2 running;
    public final a1_2 modeOptions;
    public final a1_2 gaugeState;
    public final a1_2 selectedIndex;
    /**
     * One KeyResultUiModel per key slot, seven in all, replaced with a new list on each in-range
     * hit.
     */
    public final a1_2 hitCounts;
    public final m0_2 trackState;
    public final m0_2 fundamental;
    public final WechatAccountStore audioSettings;
    public final AuthRepository repository;
    public final SettingsStore container;
    /**
     * Its encoder and worker fields are both null while the detector is stopped, and both set
     * while it runs.
     */
    public final AudioCapture pitchDetector;
    public final ze.b_2 logger;


    @Override
    public final void launchPitchLoop() {
        b0_2.x(r0_2.h(this), null, new SuspendingBlock(this, null, 21), 3);
    }

    @Override
    public final m0_2 getModeState() {
        return this.modeState;
    }

    @Override
    public final m0_2 getRunning() {
        return this.running;
    }


    @Override
    public final m0_2 getFundamental() {
        return this.fundamental;
    }

    @Override
    public final a1_2 getSelectedIndex() {
        return this.selectedIndex;
    }

    @Override
    public final a1_2 getHitCounts() {
        return this.hitCounts;
    }

    @Override
    public final m0_2 getPitchReading() {
        return this.pitchReading;
    }

    @Override
    public final a1_2 getNeedle() {
        return this.needle;
    }

    @Override
    public final a1_2 getModeOptions() {
        return this.modeOptions;
    }

    @Override
    public final a1_2 getGaugeState() {
        return this.gaugeState;
    }

    @Override
    public final m0_2 getTrackState() {
        return this.trackState;
    }

    @Override
    public final void reset() {
        // The selection returns to the first key, index 0.
        this.selectedIndex.j(null, 0);
        ArrayList counts = new ArrayList<>(7);

        // Seven slots, the same count the constructor creates.
        for (int i = 0; i < 7; ++i) {
            counts.add(new KeyResultUiModel(0));
        }

        this.hitCounts.j(null, counts);
        this.gaugeState.j(null, Pending.PENDING);
        this.needle.j(null, new PitchFactorUiModel(-1.0F));
    }

    @Override
    public final void selectIndex(final int index) {
        this.selectedIndex.j(null, index);
    }

    @Override
    public final void setMode(final PitchMode mode) {
        mode.getClass();
        // A null mode throws here. The change itself is made by a ContinuationLambda that is given
        // this view model and the mode.
        b0_2.x(r0_2.h(this), null, new ContinuationLambda(this, mode, null, 1), 3);
    }

    @Override
    public final void startDetector() {
        AudioCapture capture = pitchDetector;
        // Start is skipped if either encoder or worker is already set, so a repeated call does not
        // open a second AudioRecord.
        if (capture.encoder == null && capture.worker == null) {
            // Minimum buffer for 22050 Hz with channel config 16 (mono input) and encoding 2
            // (16-bit PCM).
            int minBufferSize = AudioRecord.getMinBufferSize(22050, 16, 2);
            // The recorder below uses a fixed 2048-byte buffer, so a larger minimum is rejected.
            // For example, a minimum of 4096 gives 4096 / 2 = 2048 > 1024 and throws.
            if (minBufferSize / 2 > 1024) {
                throw new IllegalArgumentException("Buffer size too small should be at least " + minBufferSize * 2);
            }
            // Audio source 1 is the microphone. The 2048-byte buffer holds 1024 mono 16-bit
            // samples.
            AudioRecord record = new AudioRecord(1, 22050, 16, 2, 2048);
            float sampleRate = 22050;
            AudioFormat format = new AudioFormat();
            format.encoding = PcmEncoding.SIGNED;
            format.sampleRate = sampleRate;
            // Two bytes per frame for 16-bit mono, with one frame per sample, so the frame rate
            // equals the sample rate.
            format.frameSize = 2;
            format.frameRate = sampleRate;
            k1_2 stream = new k1_2(1, record, format);
            record.startRecording();
            m6.a_2 dispatcher = capture.encoder = new m6.a_2(stream);
            p6.c_2 processor = capture.recorder;
            // The capture's recorder is added as a processor before the worker thread starts.
            dispatcher.d.add(processor);
            m6.a_2.n.fine("Added an audioprocessor to the list of processors: " + processor.toString());
            Thread worker = new Thread(capture.encoder);
            capture.worker = worker;
            worker.start();
        }

        capture.logger.k("pitch detector started.");
    }

    @Override
    public final void stopDetector() {
        AudioCapture capture = pitchDetector;
        m6.a_2 dispatcher = capture.encoder;
        // The detector is stopped only if both encoder and worker are set; otherwise only the log
        // line runs.
        if (dispatcher != null && capture.worker != null) {
            p6.c_2 processor = capture.recorder;
            dispatcher.d.remove(processor);
            processor.getClass();
            m6.a_2.n.fine("Remove an audioprocessor to the list of processors: " + processor.toString());
            m6.a_2 current = capture.encoder;
            if (current != null) {
                current.b();
            }

            // Clearing both fields lets the next startDetector build a new recorder and thread.
            capture.encoder = null;
            capture.worker = null;
        }

        capture.logger.k("pitch detector stoped.");
    }

    public PitchViewModel(Context context, o0_2 savedStateHandle, TuneRepository tuneRepository, RepositoryWrapper fundamentals, ItemsHolder temperaments, ShareFlags shareFlags, AuthRepository authRepository, WechatAccountStore audioSettings, AudioCapture pitchDetector, SettingsStore container) {
        // These getClass calls reject null dependencies with NullPointerException, but context and
        // fundamentals are not checked.
        savedStateHandle.getClass();
        tuneRepository.getClass();
        temperaments.getClass();
        shareFlags.getClass();
        authRepository.getClass();
        audioSettings.getClass();
        pitchDetector.getClass();
        container.getClass();
        this.repository = authRepository;
        this.audioSettings = audioSettings;
        this.pitchDetector = pitchDetector;
        this.container = container;
        this.logger = ze.d_2.c("PitchViewModel");

        // The route is read from the saved state handle. Its id selects the tune, and its id and
        // name seed the initial track.
        PitchRoute route = (PitchRoute) bf.j.e0(savedStateHandle, v_2.a(PitchRoute.class));
        pd.g configFlow = pd.j.n(new ClientFlow(container.client.getData(), container, 0), new ConfigMapper(null, fundamentals, 0));
        // fundamental holds an empty FundamentalEntity until the settings flow, mapped by
        // ConfigMapper kind 0, emits.
        this.fundamental = pd.j.m(configFlow, r0_2.h(this), pd.s0_2.a, new FundamentalEntity(0, "", "", ""));

        String routeId = route.routeId;
        routeId.getClass();
        ReadFlow tuneItems = new ReadFlow(tuneRepository.items, 4);
        MappedFlow tuneMapped = new MappedFlow(tuneItems, 2);
        ResumableLambda tuneLoad = new ResumableLambda(tuneRepository, null, 5);
        pd.o_2 tuneSource = new pd.o_2(tuneLoad, tuneMapped);
        // routeTune is derived from the loaded tune items together with routeId.
        DerivedFlow routeTune = new DerivedFlow(1, tuneSource, routeId);
        pd.g settingsFlow = pd.j.n(new ClientFlow(container.client.getData(), container, 0), new ConfigMapper(null, fundamentals, 1));
        ReadFlow temperamentItems = new ReadFlow(temperaments.flows, 4);
        MappedFlow temperamentMapped = new MappedFlow(temperamentItems, 1);
        ResumableLambda temperamentLoad = new ResumableLambda(temperaments, null, 4);
        pd.o_2 temperamentSource = new pd.o_2(temperamentLoad, temperamentMapped);
        InitialFlowBlock initialBlock = new InitialFlowBlock(2, null, 0);
        ReadFlow initialFlow = new ReadFlow(initialBlock);
        PitchScaleBuilder scaleBuilder = new PitchScaleBuilder(context, null);
        pd.g[] sources = {routeTune, settingsFlow, temperamentSource, initialFlow};
        // combinedTrack joins the route tune, the settings mapped by ConfigMapper kind 1, the
        // temperaments and an initial flow through a PitchScaleBuilder built with the context.
        DerivedFlow combinedTrack = new DerivedFlow(3, sources, scaleBuilder);
        // Until combinedTrack emits, the track carries the route's id and name.
        this.trackState = pd.j.m(combinedTrack, r0_2.h(this), pd.s0_2.a, new TuneUiModel(route.routeId, route.routeName, "", nc.p_2.a));

        ModeFlowCollector modeCollector = new ModeFlowCollector(pd.g.of(container.client.getData()), 2);
        ReadFlow modeFlow = new ReadFlow(modeCollector, 1);
        // Mode starts as Manual, so PitchTrackingAction kind 0 does not select keys until the
        // stored mode arrives as Auto.
        this.modeState = pd.j.m(modeFlow, r0_2.h(this), pd.s0_2.a, PitchMode.Manual);

        PitchMode[] modes = new PitchMode[2];
        modes[0] = PitchMode.Manual;
        modes[1] = PitchMode.Auto;
        Iterable modeList = n5.q_2.B(modes);
        ArrayList options = new ArrayList<>(nc.l_2.V(modeList, 10));

        // Each mode gets a Chinese label: 手动 for Manual and 自动 for Auto.
        for (PitchMode mode : (Iterable<PitchMode>) modeList) {
            PitchModeUiModel option;
            switch (mode.ordinal()) {
                case 0:
                    option = new PitchModeUiModel(PitchMode.Manual, "手动");
                    break;
                case 1:
                    option = new PitchModeUiModel(PitchMode.Auto, "自动");
                    break;
                default:
                    a0.i2_2.b();
                    throw null;
            }

            options.add(option);
        }

        this.modeOptions = pd.j.b(options);
        h0_2 detectorSource = new h0_2(this.pitchDetector, null, 2);
        pd.g pitchFlow = pd.j.f(new pd.c_2(detectorSource, qc.h_2.a, -2, od.a_2.SUSPEND), -1);

        // The stages are chained in this order. Kind 0 is attached before kind 1, so auto
        // selection is wrapped inside hit tracking.
        DerivedFlow firstStage = new DerivedFlow(4, pitchFlow, this);
        DerivedFlow secondStage = new DerivedFlow(5, firstStage, this);
        s_2 withHandler = new s_2(secondStage, new c.i_2(2, null, 8), 5);
        s_2 withAutoSelect = new s_2(withHandler, new PitchTrackingAction(this, null, 0), 5);
        s_2 withHitTracking = new s_2(withAutoSelect, new PitchTrackingAction(this, null, 1), 5);
        // The end of the chain feeds pitchReading, which starts as an unpitched reading at -1 Hz.
        this.pitchReading = pd.j.m(new DerivedFlow(6, withHitTracking, this), r0_2.h(this), new x0_2(Long.MAX_VALUE), new Pitch(-1.0F, 0.0F, false));
        // The needle, gauge, selection and hit counts start at the same values that reset
        // restores.
        this.needle = pd.j.b(new PitchFactorUiModel(-1.0F));
        this.gaugeState = pd.j.b(Pending.PENDING);
        this.selectedIndex = pd.j.b(0);

        ArrayList counts = new ArrayList<>(7);

        for (int i = 0; i < 7; ++i) {
            counts.add(new KeyResultUiModel(0));
        }

        this.hitCounts = pd.j.b(counts);
        // running mirrors shareFlags.isAuthorizing and is false until that flow emits.
        this.running = pd.j.m(shareFlags.isAuthorizing, r0_2.h(this), new x0_2(Long.MAX_VALUE), false);
    }
}
