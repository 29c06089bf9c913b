/*
 * Builds the skin of a media control bar: a background rectangle with a play button, a progress
 * bar, a timer, a resize button, a speaker button and a volume control laid out in one row. The
 * skin's width, height, playback state and times are bound from the control it skins, cast to
 * ControlBar. Each child's size and offset are bindings over those values and over the other
 * children's widths. initialize$ attaches triggers and then fills each unset variable with its
 * default in declaration order. The triggers push paused, fullscreen, volume and elapsed-time
 * changes into the children and write progress positions back to the control.
 */
package com.sun.fxmediacomponent.control;

import com.sun.fxmediacomponent.ImageCache;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanChangeListener;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleBindingExpression;
import com.sun.javafx.runtime.location.DoubleChangeListener;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntChangeListener;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectBindingExpression;
import com.sun.javafx.runtime.location.ObjectChangeListener;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.SequenceBuilder;

import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.control.Control$Intf;
import javafx.scene.image.Image$Intf;
import javafx.scene.image.ImageView;
import javafx.scene.image.ImageView$Intf;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Rectangle$Intf;
import javafx.scene.shape.Shape$Intf;

/**
 * Each script variable is a public location object paired with a static applyDefaults method.
 * initialize$ calls that method only when nothing set the variable before initialization.
 */
@com.sun.javafx.runtime.annotation.Package
class ControlBarSkin extends CustomSkin
	implements ControlBarSkin$Intf, FXObject {

    /**
     * Binds the skin width to the control's width through a bound select, so the value follows
     * both a resize of the control and a swap of the control object itself. Every horizontal
     * offset below is derived from this value.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$width(final ControlBarSkin$Intf receiver) {
        receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$width().bind(BoundOperators.makeBoundSelect(false, receiver.get$control(), new Function1<DoubleLocation,Control$Intf>() {
            public DoubleLocation invoke(Control$Intf x) { return x.get$width(); }
        }));
    }
    /**
     * Bar width as mirrored from the control. It is read by the background rectangle, the image
     * view and every translateX and width formula of the children.
     */
    @ScriptPrivate
    @SourceName("width")
    public final DoubleVariable $com$sun$fxmediacomponent$control$ControlBarSkin$width = DoubleVariable.make();
    
    @ScriptPrivate
    public DoubleVariable get$com$sun$fxmediacomponent$control$ControlBarSkin$width() {
        return $com$sun$fxmediacomponent$control$ControlBarSkin$width;
    }

    /**
     * Works like the width binding, but for height. Every child's height and the background
     * rectangle's height are bound to this one value, so only the control sets the row height.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$height(final ControlBarSkin$Intf receiver) {
        receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$height().bind(BoundOperators.makeBoundSelect(false, receiver.get$control(), new Function1<DoubleLocation,Control$Intf>() {
            public DoubleLocation invoke(Control$Intf x) { return x.get$height(); }
        }));
    }
    @ScriptPrivate
    @SourceName("height")
    public final DoubleVariable $com$sun$fxmediacomponent$control$ControlBarSkin$height = DoubleVariable.make();
    
    @ScriptPrivate
    public DoubleVariable get$com$sun$fxmediacomponent$control$ControlBarSkin$height() {
        return $com$sun$fxmediacomponent$control$ControlBarSkin$height;
    }

    /**
     * Builds the background rectangle. The fill is copied once from backgroundFill at this moment
     * rather than bound, so a later change of backgroundFill does not repaint it; width and height
     * stay bound to the skin's size. The rectangle is fully initialised before it is stored, and
     * storing it through the setter clears the needs-default flag.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$controlShape(final ControlBarSkin$Intf receiver) {
        final Rectangle$Intf rectangle = new Rectangle(true);
        
        rectangle.get$fill().setFromLiteral(receiver.get$backgroundFill().get());
        
        rectangle.get$width().bindFromLiteral(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$width());

        rectangle.get$height().bindFromLiteral(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$height());

        rectangle.initialize$();
        
        receiver.set$com$sun$fxmediacomponent$control$ControlBarSkin$controlShape(rectangle);
    }
    /**
     * Plain field rather than a location object, so it has no needDefault. A separate boolean flag
     * tracks whether it still needs its default, and it is left out of the InitHelper.finish list.
     */
    @ScriptPrivate
    @SourceName("controlShape")
    public Shape$Intf $com$sun$fxmediacomponent$control$ControlBarSkin$controlShape = null;
    
    @ScriptPrivate
    public Shape$Intf get$com$sun$fxmediacomponent$control$ControlBarSkin$controlShape() {
        return $com$sun$fxmediacomponent$control$ControlBarSkin$controlShape;
    }
    /**
     * Any assignment through here, null included, marks the shape as set, so initialize$ will not
     * replace it with the default rectangle.
     */
    @ScriptPrivate
    public Shape$Intf set$com$sun$fxmediacomponent$control$ControlBarSkin$controlShape(Shape$Intf __value) {
        $com$sun$fxmediacomponent$control$ControlBarSkin$controlShape$needs_default$ = false;
        $com$sun$fxmediacomponent$control$ControlBarSkin$controlShape = __value;
        return __value;
    }
    
    /**
     * Creates the play button with its height bound to the bar and its controlBar bound to the
     * skin's control cast to ControlBar. Its translateX is never set here, so it sits at the left
     * edge, x = 0, which the progress bar's offset relies on. The node is initialised before it is
     * stored, so listeners on playButton only ever see a finished node.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$playButton(final ControlBarSkin$Intf receiver) {
        final ObjectVariable<PlayButton$Intf> attr_target = receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$playButton();
        final PlayButton$Intf node = new PlayButton(true);
        node.get$height().bindFromLiteral(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$height());

        // The wrapper variable recomputes the cast each time the control changes. A control that
        // is not a ControlBar makes the cast throw ClassCastException when the value is computed.
        node.get$controlBar().bindFromLiteral(ObjectVariable.make(null, false, new ObjectBindingExpression<ControlBar$Intf>() {
            private ObjectLocation<Control$Intf> toBeCast = receiver.get$control();

            // The control location is the only declared dependency, so a new control triggers a
            // fresh cast.
            protected Location[] getStaticDependents() {
                return new Location[]{
                    toBeCast
                };
            }

            @Override
            public ControlBar$Intf computeValue() {
                return (ControlBar$Intf) toBeCast.get();
            }
        }, new Location[0]));

        node.initialize$();
        attr_target.set(node);
    }
    @ScriptPrivate
    @SourceName("playButton")
    public final ObjectVariable<PlayButton$Intf> $com$sun$fxmediacomponent$control$ControlBarSkin$playButton = ObjectVariable.make();
    
    @ScriptPrivate
    public ObjectVariable<PlayButton$Intf> get$com$sun$fxmediacomponent$control$ControlBarSkin$playButton() {
        return $com$sun$fxmediacomponent$control$ControlBarSkin$playButton;
    }

    /**
     * Creates the volume control with a fixed width of 60 and places it flush against the right
     * edge. Its offset reads the width back through the skin's volumeControl variable, which
     * receives this node only at the last step, so the binding tracks whatever that variable holds
     * rather than this local node. Example: bar width 400 gives translateX 400 - 60 = 340.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$volumeControl(final ControlBarSkin$Intf receiver) {
        final ObjectVariable<VolumeControl$Intf> attr_target = receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$volumeControl();
        final VolumeControl$Intf node = new VolumeControl(true);
        node.get$height().bindFromLiteral(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$height());

        // Set rather than bound. Apart from the progress bar, this is the only child whose width
        // the skin assigns; the play, speaker, resize and timer nodes keep whatever width they
        // carry.
        node.get$width().setAsDoubleFromLiteral(60.0);
        node.get$controlBar().bindFromLiteral(ObjectVariable.make(null, false, new ObjectBindingExpression<ControlBar$Intf>() {
            private ObjectLocation<Control$Intf> toBeCast = receiver.get$control();

            protected Location[] getStaticDependents() {
                return new Location[]{
                    toBeCast
                };
            }

            @Override
            public ControlBar$Intf computeValue() {
                return (ControlBar$Intf) toBeCast.get();
            }
        }, new Location[0]));

        // Right-aligned: bar width minus own width
        node.get$translateX().bindFromLiteral(BoundOperators.minus_dd(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$width(), BoundOperators.makeBoundSelect(false, receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$volumeControl(), new Function1<DoubleLocation,VolumeControl$Intf>() {
            public DoubleLocation invoke(VolumeControl$Intf x) { return x.get$width(); }
        })));

        node.initialize$();
        attr_target.set(node);
    }
    @ScriptPrivate
    @SourceName("volumeControl")
    public final ObjectVariable<VolumeControl$Intf> $com$sun$fxmediacomponent$control$ControlBarSkin$volumeControl = ObjectVariable.make();
    
    @ScriptPrivate
    public ObjectVariable<VolumeControl$Intf> get$com$sun$fxmediacomponent$control$ControlBarSkin$volumeControl() {
        return $com$sun$fxmediacomponent$control$ControlBarSkin$volumeControl;
    }

    /**
     * Creates the speaker button just left of the volume control: translateX = width - volume
     * width - own width. Example: width 400, volume 60 and speaker 20 give 320, so the speaker
     * spans 320 to 340 and the volume control spans 340 to 400.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$speakerButton(final ControlBarSkin$Intf receiver) {
        final ObjectVariable<SpeakerButton$Intf> attr_target = receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$speakerButton();
        final SpeakerButton$Intf node = new SpeakerButton(true);
        node.get$height().bindFromLiteral(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$height());

        // Placed left of the volume control
        node.get$translateX().bindFromLiteral(BoundOperators.minus_dd(BoundOperators.minus_dd(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$width(), BoundOperators.makeBoundSelect(false, receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$volumeControl(), new Function1<DoubleLocation,VolumeControl$Intf>() {
            // The speaker's own width is read through the skin variable, which holds this node
            // only after its initialize$ returns and it is stored.
            public DoubleLocation invoke(VolumeControl$Intf x) { return x.get$width(); }
        })), BoundOperators.makeBoundSelect(false, receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$speakerButton(), new Function1<DoubleLocation,SpeakerButton$Intf>() {
            public DoubleLocation invoke(SpeakerButton$Intf x) { return x.get$width(); }
        })));

        node.initialize$();
        attr_target.set(node);
    }
    @ScriptPrivate
    @SourceName("speakerButton")
    public final ObjectVariable<SpeakerButton$Intf> $com$sun$fxmediacomponent$control$ControlBarSkin$speakerButton = ObjectVariable.make();
    
    @ScriptPrivate
    public ObjectVariable<SpeakerButton$Intf> get$com$sun$fxmediacomponent$control$ControlBarSkin$speakerButton() {
        return $com$sun$fxmediacomponent$control$ControlBarSkin$speakerButton;
    }

    /**
     * Creates the resize button just left of the speaker by subtracting the volume, speaker and
     * own widths from the bar width. Continuing 400/60/20 with a resize width of 20 gives
     * translateX 300. Every term is a live binding, so resizing any of the three right-hand
     * controls shifts this one.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$resizeButton(final ControlBarSkin$Intf receiver) {
        final ObjectVariable<ResizeButton$Intf> attr_target = receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$resizeButton();
        final ResizeButton$Intf node = new ResizeButton(true);
        node.get$height().bindFromLiteral(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$height());

        // Same cast-to-ControlBar wrapper as for the play button, giving the resize button access
        // to the bar's state.
        node.get$controlBar().bindFromLiteral(ObjectVariable.make(null, false, new ObjectBindingExpression<ControlBar$Intf>() {
            private ObjectLocation<Control$Intf> toBeCast = receiver.get$control();

            protected Location[] getStaticDependents() {
                return new Location[]{
                    toBeCast
                };
            }

            @Override
            public ControlBar$Intf computeValue() {
                return (ControlBar$Intf) toBeCast.get();
            }
        }, new Location[0]));

        // The minus_dd calls nest left to right: ((width - volume) - speaker) - resize.
        node.get$translateX().bindFromLiteral(BoundOperators.minus_dd(BoundOperators.minus_dd(BoundOperators.minus_dd(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$width(), BoundOperators.makeBoundSelect(false, receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$volumeControl(), new Function1<DoubleLocation,VolumeControl$Intf>() {
            public DoubleLocation invoke(VolumeControl$Intf x) { return x.get$width(); }
        })), BoundOperators.makeBoundSelect(false, receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$speakerButton(), new Function1<DoubleLocation,SpeakerButton$Intf>() {
            public DoubleLocation invoke(SpeakerButton$Intf x) { return x.get$width(); }
        })), BoundOperators.makeBoundSelect(false, receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$resizeButton(), new Function1<DoubleLocation,ResizeButton$Intf>() {
            public DoubleLocation invoke(ResizeButton$Intf x) { return x.get$width(); }
        })));

        node.initialize$();
        attr_target.set(node);
    }
    @ScriptPrivate
    @SourceName("resizeButton")
    public final ObjectVariable<ResizeButton$Intf> $com$sun$fxmediacomponent$control$ControlBarSkin$resizeButton = ObjectVariable.make();
    
    @ScriptPrivate
    public ObjectVariable<ResizeButton$Intf> get$com$sun$fxmediacomponent$control$ControlBarSkin$resizeButton() {
        return $com$sun$fxmediacomponent$control$ControlBarSkin$resizeButton;
    }

    /**
     * Creates the timer display with its total and elapsed durations bound to the control's, and
     * puts it left of the resize button.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$timerControl(final ControlBarSkin$Intf receiver) {
        final ObjectVariable<TimerControl$Intf> attr_target = receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$timerControl();
        final TimerControl$Intf node = new TimerControl(true);
        node.get$height().bindFromLiteral(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$height());

        // A two-stage select first casts the control to ControlBar and then picks its totalTime
        // location. The timer therefore follows both a new total on the same control and a switch
        // to a different control.
        node.get$totalTime().bindFromLiteral(BoundOperators.makeBoundSelect(Duration.class, false, ObjectVariable.make(null, false, new ObjectBindingExpression<ControlBar$Intf>() {
            private ObjectLocation<Control$Intf> toBeCast = receiver.get$control();

            protected Location[] getStaticDependents() {
                return new Location[]{
                    toBeCast
                };
            }

            @Override
            public ControlBar$Intf computeValue() {
                return (ControlBar$Intf) toBeCast.get();
            }
        }, new Location[0]), new Function1<ObjectLocation<Duration>,ControlBar$Intf>() {
            public ObjectLocation<Duration> invoke(ControlBar$Intf x) { return x.get$totalTime(); }
        }));

        // Elapsed time is bound straight to the control here, while the progress bar's current
        // value is only seeded and then kept in step by a trigger.
        node.get$elapsedTime().bindFromLiteral(BoundOperators.makeBoundSelect(Duration.class, false, ObjectVariable.make(null, false, new ObjectBindingExpression<ControlBar$Intf>() {
            private ObjectLocation<Control$Intf> toBeCast = receiver.get$control();

            protected Location[] getStaticDependents() {
                return new Location[]{
                    toBeCast
                };
            }

            @Override
            public ControlBar$Intf computeValue() {
                return (ControlBar$Intf) toBeCast.get();
            }
        }, new Location[0]), new Function1<ObjectLocation<Duration>,ControlBar$Intf>() {
            public ObjectLocation<Duration> invoke(ControlBar$Intf x) { return x.get$elapsedTime(); }
        }));

        // Continuing the example with a timer width of 80: translateX = 400 - 60 - 20 - 20 - 80 =
        // 220.
        node.get$translateX().bindFromLiteral(BoundOperators.minus_dd(BoundOperators.minus_dd(BoundOperators.minus_dd(BoundOperators.minus_dd(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$width(), BoundOperators.makeBoundSelect(false, receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$volumeControl(), new Function1<DoubleLocation,VolumeControl$Intf>() {
            public DoubleLocation invoke(VolumeControl$Intf x) { return x.get$width(); }
        })), BoundOperators.makeBoundSelect(false, receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$speakerButton(), new Function1<DoubleLocation,SpeakerButton$Intf>() {
            public DoubleLocation invoke(SpeakerButton$Intf x) { return x.get$width(); }
        })), BoundOperators.makeBoundSelect(false, receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$resizeButton(), new Function1<DoubleLocation,ResizeButton$Intf>() {
            public DoubleLocation invoke(ResizeButton$Intf x) { return x.get$width(); }
        })), BoundOperators.makeBoundSelect(false, receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$timerControl(), new Function1<DoubleLocation,TimerControl$Intf>() {
            public DoubleLocation invoke(TimerControl$Intf x) { return x.get$width(); }
        })));

        node.initialize$();
        attr_target.set(node);
    }
    @ScriptPrivate
    @SourceName("timerControl")
    public final ObjectVariable<TimerControl$Intf> $com$sun$fxmediacomponent$control$ControlBarSkin$timerControl = ObjectVariable.make();
    
    @ScriptPrivate
    public ObjectVariable<TimerControl$Intf> get$com$sun$fxmediacomponent$control$ControlBarSkin$timerControl() {
        return $com$sun$fxmediacomponent$control$ControlBarSkin$timerControl;
    }

    /**
     * Creates the progress bar, which fills the gap between the play button and the timer. Its
     * width is the bar width minus the widths of all five other children, and its offset is the
     * play width, so its right edge, play width + progress width, equals the timer's translateX.
     * Example: with the widths above and a play width of 30, width = 400 - 60 - 20 - 20 - 30 - 80
     * = 190 and translateX = 30, ending at 220.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$progress(final ControlBarSkin$Intf receiver) {
        final ObjectVariable<ProgressControl$Intf> attr_target = receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$progress();
        final ProgressControl$Intf node = new ProgressControl(true);
        node.get$height().bindFromLiteral(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$height());

        // Fills the space left over by all the other controls
        node.get$width().bindFromLiteral(BoundOperators.minus_dd(BoundOperators.minus_dd(BoundOperators.minus_dd(BoundOperators.minus_dd(BoundOperators.minus_dd(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$width(), BoundOperators.makeBoundSelect(false, receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$volumeControl(), new Function1<DoubleLocation,VolumeControl$Intf>() {
            public DoubleLocation invoke(VolumeControl$Intf x) { return x.get$width(); }
        })), BoundOperators.makeBoundSelect(false, receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$speakerButton(), new Function1<DoubleLocation,SpeakerButton$Intf>() {
            public DoubleLocation invoke(SpeakerButton$Intf x) { return x.get$width(); }
        })), BoundOperators.makeBoundSelect(false, receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$resizeButton(), new Function1<DoubleLocation,ResizeButton$Intf>() {
            public DoubleLocation invoke(ResizeButton$Intf x) { return x.get$width(); }
        })), BoundOperators.makeBoundSelect(false, receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$playButton(), new Function1<DoubleLocation,PlayButton$Intf>() {
            public DoubleLocation invoke(PlayButton$Intf x) { return x.get$width(); }
        })), BoundOperators.makeBoundSelect(false, receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$timerControl(), new Function1<DoubleLocation,TimerControl$Intf>() {
            public DoubleLocation invoke(TimerControl$Intf x) { return x.get$width(); }
        })));

        // The offset equals the play button's width, which lines up only because the play button
        // is left at x = 0.
        node.get$translateX().bindFromLiteral(BoundOperators.makeBoundSelect(false, receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$playButton(), new Function1<DoubleLocation,PlayButton$Intf>() {
            public DoubleLocation invoke(PlayButton$Intf x) { return x.get$width(); }
        }));

        // Total length as a plain number of milliseconds, or 0.0 when the control's totalTime is
        // null. Example: a totalTime of 90 s gives 90000.
        node.get$totalValue().bindFromLiteral(DoubleVariable.make(false, new DoubleBindingExpression() {

            protected Location[] getStaticDependents() {
                return new Location[]{
                    totalSelector
                };
            }
                // Selector from the control, cast to ControlBar, to its totalTime location. It is
                // the expression's only static dependent, so the value recomputes when the control
                // or its total changes.
                private ObjectLocation<Duration> totalSelector = BoundOperators.makeBoundSelect(Duration.class, false, ObjectVariable.make(null, false, new ObjectBindingExpression<ControlBar$Intf>() {
                    private ObjectLocation<Control$Intf> toBeCast = receiver.get$control();

                    protected Location[] getStaticDependents() {
                        return new Location[]{
                            toBeCast
                        };
                    }

                    @Override
                    public ControlBar$Intf computeValue() {
                        return (ControlBar$Intf) toBeCast.get();
                    }
                }, new Location[0]), new Function1<ObjectLocation<Duration>,ControlBar$Intf>() {
                    public ObjectLocation<Duration> invoke(ControlBar$Intf x) { return x.get$totalTime(); }
                });

            public double computeValue() {
                // A null duration maps to 0.0 instead of calling toMillis on null.
                return totalSelector.get() != null ? totalSelector.get().toMillis() : 0.0;
            }
        }, new Location[0]));

        // Buffered amount in milliseconds, built the same way from the control's bufferedTime,
        // with 0.0 for null.
        node.get$bufferedValue().bindFromLiteral(DoubleVariable.make(false, new DoubleBindingExpression() {

            protected Location[] getStaticDependents() {
                return new Location[]{
                    bufferedSelector
                };
            }
                private ObjectLocation<Duration> bufferedSelector = BoundOperators.makeBoundSelect(Duration.class, false, ObjectVariable.make(null, false, new ObjectBindingExpression<ControlBar$Intf>() {
                    private ObjectLocation<Control$Intf> toBeCast = receiver.get$control();

                    protected Location[] getStaticDependents() {
                        return new Location[]{
                            toBeCast
                        };
                    }

                    @Override
                    public ControlBar$Intf computeValue() {
                        return (ControlBar$Intf) toBeCast.get();
                    }
                }, new Location[0]), new Function1<ObjectLocation<Duration>,ControlBar$Intf>() {
                    public ObjectLocation<Duration> invoke(ControlBar$Intf x) { return x.get$bufferedTime(); }
                });

            public double computeValue() {
                return bufferedSelector.get() != null ? bufferedSelector.get().toMillis() : 0.0;
            }
        }, new Location[0]));

        // The current value is seeded once, not bound, so the bar starts at the right place. Later
        // updates arrive through the elapsedTime trigger, and changes made by the progress bar
        // flow back through curValue. It falls back to 0.0 when there is no control or its elapsed
        // time is null.
        DoubleVariable currentValue = node.get$currentValue();
        Duration elapsed = (ControlBar$Intf) receiver.get$control().get() != null
                ? ((ControlBar$Intf) receiver.get$control().get()).get$elapsedTime().get()
                : Duration.valueOf(0.0);
        // Example: an elapsed time of 12.5 s seeds currentValue with 12500.
        currentValue.setAsDoubleFromLiteral(elapsed != null ? elapsed.toMillis() : 0.0);

        // All bindings are in place before initialize$, then the node is published by setting the
        // skin's variable. Publishing it also feeds the width selectors that read through the
        // skin's progress variable.
        node.initialize$();
        attr_target.set(node);
    }
    @ScriptPrivate
    @SourceName("progress")
    public final ObjectVariable<ProgressControl$Intf> $com$sun$fxmediacomponent$control$ControlBarSkin$progress = ObjectVariable.make();
    
    @ScriptPrivate
    public ObjectVariable<ProgressControl$Intf> get$com$sun$fxmediacomponent$control$ControlBarSkin$progress() {
        return $com$sun$fxmediacomponent$control$ControlBarSkin$progress;
    }

    /**
     * Binds the skin's elapsedTime to the control's through the same ControlBar cast; the trigger
     * on it copies each change into the progress bar.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$elapsedTime(final ControlBarSkin$Intf receiver) {
        receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$elapsedTime().bind(BoundOperators.makeBoundSelect(Duration.class, false, ObjectVariable.make(null, false, new ObjectBindingExpression<ControlBar$Intf>() {
            private ObjectLocation<Control$Intf> toBeCast = receiver.get$control();

            protected Location[] getStaticDependents() {
                return new Location[]{
                    toBeCast
                };
            }

            @Override
            public ControlBar$Intf computeValue() {
                return (ControlBar$Intf) toBeCast.get();
            }
        }, new Location[0]), new Function1<ObjectLocation<Duration>,ControlBar$Intf>() {
            public ObjectLocation<Duration> invoke(ControlBar$Intf x) { return x.get$elapsedTime(); }
        }));
    }
    /**
     * Starts at a zero duration, so reads made before the binding is applied get a value rather
     * than null.
     */
    @ScriptPrivate
    @SourceName("elapsedTime")
    public final ObjectVariable<Duration> $com$sun$fxmediacomponent$control$ControlBarSkin$elapsedTime = ObjectVariable.<Duration>makeWithDefault(Duration.valueOf(0.0));
    
    @ScriptPrivate
    public ObjectVariable<Duration> get$com$sun$fxmediacomponent$control$ControlBarSkin$elapsedTime() {
        return $com$sun$fxmediacomponent$control$ControlBarSkin$elapsedTime;
    }

    /**
     * Mirrors the progress bar's currentValue, read through the progress variable. The trigger on
     * curValue turns a change in the bar into a new elapsed time on the control.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$curValue(final ControlBarSkin$Intf receiver) {
        receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$curValue().bind(BoundOperators.makeBoundSelect(false, receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$progress(), new Function1<DoubleLocation,ProgressControl$Intf>() {
            public DoubleLocation invoke(ProgressControl$Intf x) { return x.get$currentValue(); }
        }));
    }
    @ScriptPrivate
    @SourceName("curValue")
    public final DoubleVariable $com$sun$fxmediacomponent$control$ControlBarSkin$curValue = DoubleVariable.make();
    
    @ScriptPrivate
    public DoubleVariable get$com$sun$fxmediacomponent$control$ControlBarSkin$curValue() {
        return $com$sun$fxmediacomponent$control$ControlBarSkin$curValue;
    }

    /**
     * Mirrors the control's paused flag; a trigger forwards each change to the play button.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$paused(final ControlBarSkin$Intf receiver) {
        receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$paused().bind(BoundOperators.makeBoundSelect(false, ObjectVariable.make(null, false, new ObjectBindingExpression<ControlBar$Intf>() {
            private ObjectLocation<Control$Intf> toBeCast = receiver.get$control();

            protected Location[] getStaticDependents() {
                return new Location[]{
                    toBeCast
                };
            }

            @Override
            public ControlBar$Intf computeValue() {
                return (ControlBar$Intf) toBeCast.get();
            }
        }, new Location[0]), new Function1<BooleanLocation,ControlBar$Intf>() {
            public BooleanLocation invoke(ControlBar$Intf x) { return x.get$paused(); }
        }));
    }
    @ScriptPrivate
    @SourceName("paused")
    public final BooleanVariable $com$sun$fxmediacomponent$control$ControlBarSkin$paused = BooleanVariable.make();
    
    @ScriptPrivate
    public BooleanVariable get$com$sun$fxmediacomponent$control$ControlBarSkin$paused() {
        return $com$sun$fxmediacomponent$control$ControlBarSkin$paused;
    }

    /**
     * Mirrors the control's fullscreen flag, so a trigger can forward it to the resize button.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$fullscreen(final ControlBarSkin$Intf receiver) {
        receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$fullscreen().bind(BoundOperators.makeBoundSelect(false, ObjectVariable.make(null, false, new ObjectBindingExpression<ControlBar$Intf>() {
            private ObjectLocation<Control$Intf> toBeCast = receiver.get$control();

            protected Location[] getStaticDependents() {
                return new Location[]{
                    toBeCast
                };
            }

            @Override
            public ControlBar$Intf computeValue() {
                return (ControlBar$Intf) toBeCast.get();
            }
        }, new Location[0]), new Function1<BooleanLocation,ControlBar$Intf>() {
            public BooleanLocation invoke(ControlBar$Intf x) { return x.get$fullscreen(); }
        }));
    }
    @ScriptPrivate
    @SourceName("fullscreen")
    public final BooleanVariable $com$sun$fxmediacomponent$control$ControlBarSkin$fullscreen = BooleanVariable.make();
    
    @ScriptPrivate
    public BooleanVariable get$com$sun$fxmediacomponent$control$ControlBarSkin$fullscreen() {
        return $com$sun$fxmediacomponent$control$ControlBarSkin$fullscreen;
    }

    /**
     * Mirrors the control's integer volume level. A trigger passes each change to the volume
     * control's setVolumeLevel rather than binding it.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$volumeLevel(final ControlBarSkin$Intf receiver) {
        receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$volumeLevel().bind(BoundOperators.makeBoundSelect(false, ObjectVariable.make(null, false, new ObjectBindingExpression<ControlBar$Intf>() {
            private ObjectLocation<Control$Intf> toBeCast = receiver.get$control();

            protected Location[] getStaticDependents() {
                return new Location[]{
                    toBeCast
                };
            }

            @Override
            public ControlBar$Intf computeValue() {
                return (ControlBar$Intf) toBeCast.get();
            }
        }, new Location[0]), new Function1<IntLocation,ControlBar$Intf>() {
            public IntLocation invoke(ControlBar$Intf x) { return x.get$volumeLevel(); }
        }));
    }
    @ScriptPrivate
    @SourceName("volumeLevel")
    public final IntVariable $com$sun$fxmediacomponent$control$ControlBarSkin$volumeLevel = IntVariable.make();
    
    @ScriptPrivate
    public IntVariable get$com$sun$fxmediacomponent$control$ControlBarSkin$volumeLevel() {
        return $com$sun$fxmediacomponent$control$ControlBarSkin$volumeLevel;
    }

    /**
     * Leaves the URL at its declared default. A new URL reaches image only through the
     * backgroundImageUrl trigger.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$backgroundImageUrl(final ControlBarSkin$Intf receiver) {
        receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$backgroundImageUrl().setDefault();
    }
    @ScriptPrivate
    @SourceName("backgroundImageUrl")
    public final ObjectVariable<String> $com$sun$fxmediacomponent$control$ControlBarSkin$backgroundImageUrl = ObjectVariable.<String>makeWithDefault("");
    
    @ScriptPrivate
    public ObjectVariable<String> get$com$sun$fxmediacomponent$control$ControlBarSkin$backgroundImageUrl() {
        return $com$sun$fxmediacomponent$control$ControlBarSkin$backgroundImageUrl;
    }

    /**
     * image starts at its variable's default and is filled only by the backgroundImageUrl trigger.
     */
    public static void applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$image(final ControlBarSkin$Intf receiver) {
        receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$image().setDefault();
    }
    @ScriptPrivate
    @SourceName("image")
    public final ObjectVariable<Image$Intf> $com$sun$fxmediacomponent$control$ControlBarSkin$image = ObjectVariable.make();
    
    @ScriptPrivate
    public ObjectVariable<Image$Intf> get$com$sun$fxmediacomponent$control$ControlBarSkin$image() {
        return $com$sun$fxmediacomponent$control$ControlBarSkin$image;
    }

    /**
     * Triggers are attached before any default is applied, so value changes made by the default
     * bindings already reach them. Defaults then run in declaration order, and each check skips
     * variables set before initialization.
     */
    @Override
    public void initialize$() {
        addTriggers$(this);
        // Inherited variables are defaulted first, so control and backgroundFill have values when
        // this class's defaults select through them.
        if ($control.needDefault()) {
            applyDefaults$control(this);
        } 
        if ($scene.needDefault()) {
            applyDefaults$scene(this);
        } 
        if ($hover.needDefault()) {
            applyDefaults$hover(this);
        } 
        if ($pressed.needDefault()) {
            applyDefaults$pressed(this);
        } 
        if ($focused.needDefault()) {
            applyDefaults$focused(this);
        } 
        if ($impl_listeners.needDefault()) {
            applyDefaults$impl_listeners(this);
        } 
        if ($useImage.needDefault()) {
            applyDefaults$useImage(this);
        } 
        if ($backgroundFill.needDefault()) {
            applyDefaults$backgroundFill(this);
        } 
        if ($foregroundFill.needDefault()) {
            applyDefaults$foregroundFill(this);
        } 
        // width and height come before controlShape and the children, which all bind to them.
        if ($com$sun$fxmediacomponent$control$ControlBarSkin$width.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$width(this);
        } 
        if ($com$sun$fxmediacomponent$control$ControlBarSkin$height.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$height(this);
        } 
        // Uses the boolean flag instead of needDefault because controlShape is a plain field.
        if ($com$sun$fxmediacomponent$control$ControlBarSkin$controlShape$needs_default$) {
            applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$controlShape(this);
        } 
        if ($com$sun$fxmediacomponent$control$ControlBarSkin$playButton.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$playButton(this);
        } 
        if ($com$sun$fxmediacomponent$control$ControlBarSkin$volumeControl.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$volumeControl(this);
        } 
        if ($com$sun$fxmediacomponent$control$ControlBarSkin$speakerButton.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$speakerButton(this);
        } 
        if ($com$sun$fxmediacomponent$control$ControlBarSkin$resizeButton.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$resizeButton(this);
        } 
        if ($com$sun$fxmediacomponent$control$ControlBarSkin$timerControl.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$timerControl(this);
        } 
        // progress is defaulted after the play, volume, speaker, resize and timer nodes, so its
        // width formula and offset see nodes already stored.
        if ($com$sun$fxmediacomponent$control$ControlBarSkin$progress.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$progress(this);
        } 
        if ($com$sun$fxmediacomponent$control$ControlBarSkin$elapsedTime.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$elapsedTime(this);
        } 
        // curValue comes after progress because it selects progress's currentValue.
        if ($com$sun$fxmediacomponent$control$ControlBarSkin$curValue.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$curValue(this);
        } 
        if ($com$sun$fxmediacomponent$control$ControlBarSkin$paused.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$paused(this);
        } 
        if ($com$sun$fxmediacomponent$control$ControlBarSkin$fullscreen.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$fullscreen(this);
        } 
        if ($com$sun$fxmediacomponent$control$ControlBarSkin$volumeLevel.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$volumeLevel(this);
        } 
        if ($com$sun$fxmediacomponent$control$ControlBarSkin$backgroundImageUrl.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$backgroundImageUrl(this);
        } 
        if ($com$sun$fxmediacomponent$control$ControlBarSkin$image.needDefault()) {
            applyDefaults$com$sun$fxmediacomponent$control$ControlBarSkin$image(this);
        } 
        // The init hooks run only after every variable has a value; here both just call up to
        // CustomSkin.
        userInit$(this);
        postInit$(this);
        // Finishes initialization for the fifteen location-backed variables of this class;
        // controlShape, a plain field, is not among them.
        InitHelper.finish(new AbstractVariable[]{$com$sun$fxmediacomponent$control$ControlBarSkin$width,
                $com$sun$fxmediacomponent$control$ControlBarSkin$height,
                $com$sun$fxmediacomponent$control$ControlBarSkin$playButton,
                $com$sun$fxmediacomponent$control$ControlBarSkin$volumeControl,
                $com$sun$fxmediacomponent$control$ControlBarSkin$speakerButton,
                $com$sun$fxmediacomponent$control$ControlBarSkin$resizeButton,
                $com$sun$fxmediacomponent$control$ControlBarSkin$timerControl,
                $com$sun$fxmediacomponent$control$ControlBarSkin$progress,
                $com$sun$fxmediacomponent$control$ControlBarSkin$elapsedTime,
                $com$sun$fxmediacomponent$control$ControlBarSkin$curValue,
                $com$sun$fxmediacomponent$control$ControlBarSkin$paused,
                $com$sun$fxmediacomponent$control$ControlBarSkin$fullscreen,
                $com$sun$fxmediacomponent$control$ControlBarSkin$volumeLevel,
                $com$sun$fxmediacomponent$control$ControlBarSkin$backgroundImageUrl,
                $com$sun$fxmediacomponent$control$ControlBarSkin$image});
    }

    /**
     * Chains to CustomSkin's triggers, then attaches six listeners. Four forward state into the
     * children (elapsedTime, paused, fullscreen, volumeLevel), one writes curValue back into the
     * control, and one turns backgroundImageUrl into image.
     */
    public static void addTriggers$(final ControlBarSkin$Intf receiver) {
        CustomSkin.addTriggers$(receiver);
        receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$elapsedTime().addChangeListener(new ObjectChangeListener<Duration>() {

            // Copies the elapsed time in milliseconds into the progress bar's current value, with
            // 0.0 for a null duration. When there is no progress bar the value goes into a new
            // throwaway variable and is lost. Example: 3 s becomes 3000.
            public void onChange(final Duration oldValue, final Duration newValue) {
                (receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$progress().get() != null ? receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$progress().get().get$currentValue() : DoubleVariable.make(0.0)).setAsDouble(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$elapsedTime().get() != null ? receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$elapsedTime().get().toMillis() : 0.0);
            }
        });
        // Converts the progress value back to a Duration and stores it in the control's
        // elapsedTime; with no control it writes to a throwaway variable. Together with the
        // elapsedTime trigger this forms a loop: control elapsed 1500 ms, then progress
        // currentValue 1500, then curValue 1500, then makeDuration(1500) = 1500 ms, the value the
        // control already had.
        receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$curValue().addChangeListener(new DoubleChangeListener() {

            public void onChange(final double oldValue, final double newValue) {
                ((ControlBar$Intf)(receiver.get$control().get()) != null ? ((ControlBar$Intf)(receiver.get$control().get())).get$elapsedTime() : ObjectVariable.<Duration>make(Duration.valueOf(0.0))).set(receiver.makeDuration(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$curValue().getAsDouble()));
            }
        });
        // Pushes paused into the play button, or into a discarded variable when there is no play
        // button.
        receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$paused().addChangeListener(new BooleanChangeListener() {

            public void onChange(final boolean oldValue, final boolean newValue) {
                (receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$playButton().get() != null ? receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$playButton().get().get$paused() : BooleanVariable.make(false)).setAsBoolean(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$paused().getAsBoolean());
            }
        });
        // Pushes fullscreen into the resize button, or into a discarded variable when there is
        // none.
        receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$fullscreen().addChangeListener(new BooleanChangeListener() {

            public void onChange(final boolean oldValue, final boolean newValue) {
                (receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$resizeButton().get() != null ? receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$resizeButton().get().get$fullscreen() : BooleanVariable.make(false)).setAsBoolean(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$fullscreen().getAsBoolean());
            }
        });
        receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$volumeLevel().addChangeListener(new IntChangeListener() {

            public void onChange(final int oldValue, final int newValue) {
                // Skipped entirely while no volume control exists, so a level change in that state
                // is not passed on.
                if (receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$volumeControl().get() != null) {
                    receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$volumeControl().get().setVolumeLevel(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$volumeLevel().getAsInt());
                } 
            }
        });
        receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$backgroundImageUrl().addChangeListener(new ObjectChangeListener<String>() {

            public void onChange(final String oldValue, final String newValue) {
                // Loads an image only when Checks.isNull rejects the URL as null and useImage is
                // on. With useImage off, the URL change is ignored and image keeps its previous
                // value.
                if (!Checks.isNull(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$backgroundImageUrl().get()) && receiver.get$useImage().getAsBoolean()) {
                    // The image is fetched through ImageCache.getImage with the URL string.
                    receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$image().set(ImageCache.getImage(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$backgroundImageUrl().get()));
                } 
            }
        });
    }
    // Cleared once controlShape is assigned, so the default shape is not built
    public boolean $com$sun$fxmediacomponent$control$ControlBarSkin$controlShape$needs_default$ = true;

    /**
     * Assembles the shape-drawn bar as a Group whose children are, from back to front, the
     * background rectangle, play button, progress bar, timer, resize button, speaker button and
     * volume control. Each child is read from its variable once, so replacing a child later does
     * not update this group. Positions come from each child's own translateX binding.
     */
    @Protected
    public static Node$Intf createScriptControl$impl(final ControlBarSkin$Intf receiver) {
        Group$Intf group = new Group(true);
        SequenceVariable content = group.get$content();
        SequenceBuilder<Node$Intf> contentBuilder = new SequenceBuilder(TypeInfo.getTypeInfo());
        contentBuilder.add(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$controlShape());
        contentBuilder.add(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$playButton().get());
        contentBuilder.add(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$progress().get());
        contentBuilder.add(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$timerControl().get());
        contentBuilder.add(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$resizeButton().get());
        contentBuilder.add(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$speakerButton().get());
        contentBuilder.add(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$volumeControl().get());
        // The content is set as a literal before the group's initialize$, so the group starts with
        // all seven nodes.
        content.setAsSequenceFromLiteral(contentBuilder.toSequence());
        group.initialize$();
        return group;
    }

    /**
     * Same layout as the shape version, with an ImageView between the background rectangle and the
     * controls. The picture therefore sits over the rectangle and under the buttons.
     */
    @Protected
    public static Node$Intf createImageControl$impl(final ControlBarSkin$Intf receiver) {
        Group$Intf group = new Group(true);
        SequenceVariable content = group.get$content();
        SequenceBuilder<Node$Intf> contentBuilder = new SequenceBuilder(TypeInfo.getTypeInfo());
        contentBuilder.add(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$controlShape());

        ImageView$Intf imageView = new ImageView(true);
        // The view is bound to image and stretched to the bar's width and height, so a new image
        // from the URL trigger, or a resize, shows without rebuilding the group.
        imageView.get$image().bindFromLiteral(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$image());
        imageView.get$fitHeight().bindFromLiteral(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$height());
        imageView.get$fitWidth().bindFromLiteral(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$width());
        imageView.initialize$();

        contentBuilder.add(imageView);
        contentBuilder.add(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$playButton().get());
        contentBuilder.add(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$progress().get());
        contentBuilder.add(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$timerControl().get());
        contentBuilder.add(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$resizeButton().get());
        contentBuilder.add(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$speakerButton().get());
        contentBuilder.add(receiver.get$com$sun$fxmediacomponent$control$ControlBarSkin$volumeControl().get());
        content.setAsSequenceFromLiteral(contentBuilder.toSequence());
        group.initialize$();
        return group;
    }

    @ScriptPrivate
    public Duration makeDuration(double t) {
        return makeDuration$impl(this, t);
    }

    @ScriptPrivate
    public static Duration makeDuration$impl(final ControlBarSkin$Intf receiver, double t) {
        // Treats t as milliseconds, scaling a one-millisecond duration by t; for example, t = 2500
        // gives 2.5 s. This undoes the toMillis conversion used for the progress values.
        return (Duration.valueOf(1.0).mul(t));
    }

    @Override
    @Protected
    public Node$Intf createScriptControl() {
        return createScriptControl$impl(this);
    }

    @Override
    @Protected
    public Node$Intf createImageControl() {
        return createImageControl$impl(this);
    }

    /**
     * Builds the object without running initialize$, so callers can set variables first and then
     * call initialize$ themselves, as this class does for each child it creates.
     */
    public ControlBarSkin(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Only defers to CustomSkin; this class adds no init-block work.
     */
    public static void userInit$(final ControlBarSkin$Intf receiver) {
        CustomSkin.userInit$(receiver);
    }

    /**
     * Only defers to CustomSkin's post-init step.
     */
    public static void postInit$(final ControlBarSkin$Intf receiver) {
        CustomSkin.postInit$(receiver);
    }

    /**
     * Builds the object and immediately initializes it with every default.
     */
    public ControlBarSkin() {
        this(false);
        initialize$();
    }

    /**
     * The class has no script-level run function, so launching it directly always throws
     * NoMainException.
     */
    public static void main(String[] args) throws Throwable {
        throw new NoMainException("ControlBarSkin");
    }

}
