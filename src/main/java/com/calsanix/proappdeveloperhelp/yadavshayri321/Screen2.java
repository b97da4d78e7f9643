/*
 * Builds one App Inventor screen from a fixed layout in two modes chosen by the runtime's REPL
 * flag: run either applies properties and binds handlers through the runtime at once, or queues
 * components, events, global variables and deferred steps on four lists held by this form. $define
 * then replays those lists in a fixed order: bind the form, register events, evaluate globals,
 * force deferred steps, construct every component inside its container, run every init thunk and
 * call Initialize on each component. dispatchEvent routes a fired event to the handler bound under
 * the joined component-and-event name in formEnvironment. The handlers open activities for nine
 * buttons, drive a banner and a rewarded ad from three clocks, show a choose dialog on Back and
 * act on the chosen label.
 */
package com.calsanix.proappdeveloperhelp.yadavshayri321;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runnable ties the layout code to $define: $define calls run(), which swaps in a discarding
 * consumer and calls run(CallContext), where all components are added or queued.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the live form. run clears it and $define sets it to this only after run has
   * returned, so it is null for the whole time the layout is being queued.
   */
  public static Screen2 Screen2;
  /**
   * These static thunks are assigned in the constructor, so each new Screen2 replaces the ones
   * bound to an earlier instance's frame. nullValueThunk supplies the value of the only queued
   * global variable; screenPropertiesThunk is wrapped in a Promise when the form is not in the
   * REPL.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has a pair of thunks: the Repl one is handed to addComponentWithinRepl and the
   * Desc one is queued through addToComponents. run picks one of the pair from the REPL flag,
   * never both.
   */
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1DescThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2DescThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3DescThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1DescThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1DescThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2DescThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2DescThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3DescThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5DescThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4DescThunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4DescThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3DescThunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5DescThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4DescThunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6DescThunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5DescThunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7DescThunk = null;
  static ModuleMethod spacer1ReplThunk = null;
  static ModuleMethod spacer1DescThunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9DescThunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6DescThunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8DescThunk = null;
  static ModuleMethod adMob1ReplThunk = null;
  static ModuleMethod adMob1DescThunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1DescThunk = null;
  static ModuleMethod activityStarter2ReplThunk = null;
  static ModuleMethod activityStarter2DescThunk = null;
  static ModuleMethod activityStarter3ReplThunk = null;
  static ModuleMethod activityStarter3DescThunk = null;
  static ModuleMethod activityStarter4ReplThunk = null;
  static ModuleMethod activityStarter4DescThunk = null;
  static ModuleMethod activityStarter5ReplThunk = null;
  static ModuleMethod activityStarter5DescThunk = null;
  static ModuleMethod activityStarter6ReplThunk = null;
  static ModuleMethod activityStarter6DescThunk = null;
  static ModuleMethod activityStarter7ReplThunk = null;
  static ModuleMethod activityStarter7DescThunk = null;
  static ModuleMethod rewardedVideo1ReplThunk = null;
  static ModuleMethod rewardedVideo1DescThunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1DescThunk = null;
  static ModuleMethod clock2ReplThunk = null;
  static ModuleMethod clock2DescThunk = null;
  static ModuleMethod clock3ReplThunk = null;
  static ModuleMethod clock3DescThunk = null;
  static ModuleMethod activityStarter8ReplThunk = null;
  static ModuleMethod activityStarter8DescThunk = null;
  static ModuleMethod activityStarter9ReplThunk = null;
  static ModuleMethod activityStarter9DescThunk = null;
  /**
   * Symbols, class-name strings and numeric constants below are created once in the static block
   * and shared by every instance of the form.
   */
  static final SimpleSymbol TYPE_COMPONENT;
  static final SimpleSymbol TYPE_ANY;
  /**
   * PROC_* symbols name the form's own procedures and are given to the ModuleMethods built in the
   * constructor.
   */
  static final SimpleSymbol PROC_LOOKUP_HANDLER;
  static final SimpleSymbol PROC_DISPATCH_EVENT;
  static final SimpleSymbol PROC_SEND_ERROR;
  static final SimpleSymbol PROC_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol PROC_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol PROC_ADD_TO_COMPONENTS;
  static final SimpleSymbol PROC_ADD_TO_EVENTS;
  static final SimpleSymbol PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol PROC_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol PROC_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol PROC_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol PROC_ANDROID_LOG_FORM;
  /**
   * Each component has two FStrings holding the same fully qualified class name. The _CLASS_REPL
   * copy goes to addComponentWithinRepl; the _CLASS copy is queued and later instantiated by
   * Invoke.make in $define.
   */
  static final FString ACTIVITY_STARTER9_CLASS;
  static final FString ACTIVITY_STARTER9_CLASS_REPL;
  static final FString RIPPLE_EFFECT7_CLASS;
  static final FString RIPPLE_EFFECT7_CLASS_REPL;
  static final FString RIPPLE_EFFECT6_CLASS;
  static final FString RIPPLE_EFFECT6_CLASS_REPL;
  static final FString RIPPLE_EFFECT5_CLASS;
  static final FString RIPPLE_EFFECT5_CLASS_REPL;
  static final FString RIPPLE_EFFECT4_CLASS;
  static final FString RIPPLE_EFFECT4_CLASS_REPL;
  static final FString RIPPLE_EFFECT3_CLASS;
  static final FString RIPPLE_EFFECT3_CLASS_REPL;
  static final FString RIPPLE_EFFECT2_CLASS;
  static final FString RIPPLE_EFFECT2_CLASS_REPL;
  static final FString RIPPLE_EFFECT1_CLASS;
  static final FString RIPPLE_EFFECT1_CLASS_REPL;
  static final FString ACTIVITY_STARTER8_CLASS;
  static final FString ACTIVITY_STARTER8_CLASS_REPL;
  /**
   * HANDLER_* symbols are the keys under which handlers are bound in the form environment, in
   * Component$Event form. lookupHandler must rebuild exactly this name from the component and
   * event strings, or dispatchEvent finds no handler.
   */
  static final SimpleSymbol EVENT_AFTER_CHOOSING;
  static final SimpleSymbol HANDLER_NOTIFIER1_AFTER_CHOOSING;
  /**
   * Two-element type lists (any any) for the = comparisons in notifier1AfterChoosing; each list
   * node also carries a file name and an offset.
   */
  static final PairWithPosition CLOSE_APP_COMPARE_ARG_TYPES;
  static final PairWithPosition MORE_APP_COMPARE_ARG_TYPES;
  /**
   * Used only to name the variable in the Unbound Variable error built by notifier1AfterChoosing.
   */
  static final SimpleSymbol VAR_CHOICE;
  static final FString NOTIFIER1_CLASS;
  static final FString NOTIFIER1_CLASS_REPL;
  static final SimpleSymbol HANDLER_CLOCK3_TIMER;
  static final SimpleSymbol METHOD_RESUME_AD;
  static final FString CLOCK3_CLASS;
  /**
   * Clock TimerInterval values are milliseconds, so 60000 makes Clock3 fire once a minute.
   */
  static final IntNum CLOCK3_TIMER_INTERVAL;
  static final SimpleSymbol NAME_CLOCK3;
  static final FString CLOCK3_CLASS_REPL;
  static final SimpleSymbol HANDLER_CLOCK2_TIMER;
  static final FString CLOCK2_CLASS;
  static final IntNum CLOCK2_TIMER_INTERVAL;
  static final SimpleSymbol NAME_CLOCK2;
  static final FString CLOCK2_CLASS_REPL;
  static final SimpleSymbol EVENT_TIMER;
  static final SimpleSymbol HANDLER_CLOCK1_TIMER;
  static final SimpleSymbol PROP_TIMER_ENABLED;
  static final FString CLOCK1_CLASS;
  /**
   * 90000 ms is 90 seconds, so Clock1 fires every one and a half minutes while Clock2 and Clock3
   * fire every minute.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final SimpleSymbol PROP_TIMER_INTERVAL;
  static final SimpleSymbol NAME_CLOCK1;
  static final FString CLOCK1_CLASS_REPL;
  static final SimpleSymbol EVENT_AD_LOADED;
  static final SimpleSymbol HANDLER_REWARDED_VIDEO1_AD_LOADED;
  static final SimpleSymbol METHOD_SHOW_AD;
  static final SimpleSymbol PROP_AD_ENABLED;
  static final FString REWARDED_VIDEO1_CLASS;
  static final SimpleSymbol NAME_REWARDED_VIDEO1;
  static final FString REWARDED_VIDEO1_CLASS_REPL;
  static final FString ACTIVITY_STARTER7_CLASS;
  static final FString ACTIVITY_STARTER7_CLASS_REPL;
  static final FString ACTIVITY_STARTER6_CLASS;
  static final FString ACTIVITY_STARTER6_CLASS_REPL;
  static final FString ACTIVITY_STARTER5_CLASS;
  static final FString ACTIVITY_STARTER5_CLASS_REPL;
  static final FString ACTIVITY_STARTER4_CLASS;
  static final FString ACTIVITY_STARTER4_CLASS_REPL;
  static final FString ACTIVITY_STARTER3_CLASS;
  static final FString ACTIVITY_STARTER3_CLASS_REPL;
  static final FString ACTIVITY_STARTER2_CLASS;
  static final FString ACTIVITY_STARTER2_CLASS_REPL;
  static final FString ACTIVITY_STARTER1_CLASS;
  static final SimpleSymbol PROP_DATA_URI;
  static final SimpleSymbol PROP_ACTION;
  static final FString ACTIVITY_STARTER1_CLASS_REPL;
  static final FString ADMOB1_CLASS;
  static final SimpleSymbol PROP_AD_UNIT_ID;
  static final FString ADMOB1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol HANDLER_BUTTON8_CLICK;
  static final SimpleSymbol NAME_ACTIVITY_STARTER8;
  static final FString BUTTON8_CLASS;
  static final IntNum BUTTON8_TEXT_COLOR;
  static final IntNum BUTTON8_BACKGROUND_COLOR;
  static final SimpleSymbol NAME_BUTTON8;
  static final FString BUTTON8_CLASS_REPL;
  static final FString LABEL6_CLASS;
  /**
   * App Inventor writes a percentage size as -1000 minus the percent, so -1001 is 1 percent of the
   * screen; the same rule gives -1010 as 10 percent, -1015 as 15 percent and -1035 as 35 percent.
   */
  static final IntNum LABEL6_WIDTH;
  static final SimpleSymbol NAME_LABEL6;
  static final FString LABEL6_CLASS_REPL;
  static final SimpleSymbol HANDLER_BUTTON9_CLICK;
  static final SimpleSymbol NAME_ACTIVITY_STARTER9;
  static final FString BUTTON9_CLASS;
  static final IntNum BUTTON9_BACKGROUND_COLOR;
  static final SimpleSymbol NAME_BUTTON9;
  static final FString BUTTON9_CLASS_REPL;
  static final FString SPACER1_CLASS;
  static final IntNum SPACER1_WIDTH;
  static final SimpleSymbol NAME_SPACER1;
  static final FString SPACER1_CLASS_REPL;
  static final SimpleSymbol HANDLER_BUTTON7_CLICK;
  static final SimpleSymbol NAME_ACTIVITY_STARTER7;
  static final FString BUTTON7_CLASS;
  static final IntNum BUTTON7_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT;
  /**
   * One font size shared by Button7 and Button8; changing it changes both.
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final SimpleSymbol NAME_BUTTON7;
  static final FString BUTTON7_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
  static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
  static final SimpleSymbol HANDLER_BUTTON6_CLICK;
  static final SimpleSymbol NAME_ACTIVITY_STARTER6;
  static final FString BUTTON6_CLASS;
  static final FString BUTTON6_CLASS_REPL;
  static final FString LABEL4_CLASS;
  static final IntNum LABEL4_WIDTH;
  static final SimpleSymbol NAME_LABEL4;
  static final FString LABEL4_CLASS_REPL;
  static final SimpleSymbol HANDLER_BUTTON5_CLICK;
  static final SimpleSymbol NAME_ACTIVITY_STARTER5;
  static final FString BUTTON5_CLASS;
  static final FString BUTTON5_CLASS_REPL;
  static final FString LABEL3_CLASS;
  static final IntNum LABEL3_WIDTH;
  static final SimpleSymbol NAME_LABEL3;
  static final FString LABEL3_CLASS_REPL;
  static final SimpleSymbol HANDLER_BUTTON4_CLICK;
  static final SimpleSymbol NAME_ACTIVITY_STARTER4;
  static final FString BUTTON4_CLASS;
  static final FString BUTTON4_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
  static final FString LABEL5_CLASS;
  static final IntNum LABEL5_HEIGHT;
  static final IntNum LABEL5_BACKGROUND_COLOR;
  static final SimpleSymbol NAME_LABEL5;
  static final FString LABEL5_CLASS_REPL;
  static final SimpleSymbol HANDLER_BUTTON3_CLICK;
  static final SimpleSymbol NAME_ACTIVITY_STARTER3;
  static final FString BUTTON3_CLASS;
  static final FString BUTTON3_CLASS_REPL;
  static final FString LABEL2_CLASS;
  static final IntNum LABEL2_WIDTH;
  static final SimpleSymbol NAME_LABEL2;
  static final FString LABEL2_CLASS_REPL;
  static final SimpleSymbol HANDLER_BUTTON2_CLICK;
  static final SimpleSymbol NAME_ACTIVITY_STARTER2;
  static final FString BUTTON2_CLASS;
  static final FString BUTTON2_CLASS_REPL;
  static final FString LABEL1_CLASS;
  static final IntNum LABEL1_WIDTH;
  static final SimpleSymbol NAME_LABEL1;
  static final FString LABEL1_CLASS_REPL;
  static final SimpleSymbol HANDLER_BUTTON1_CLICK;
  static final SimpleSymbol METHOD_START_ACTIVITY;
  static final SimpleSymbol NAME_ACTIVITY_STARTER1;
  static final FString BUTTON1_CLASS;
  /**
   * Shape value applied to Buttons 1 to 6; Buttons 7, 8 and 9 take ONE instead.
   */
  static final IntNum SHAPE_OVAL;
  static final SimpleSymbol PROP_SHAPE;
  static final FString BUTTON1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol HANDLER_HORIZONTAL_ARRANGEMENT2_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Type list for open-another-screen: a single text argument, the name of the screen to open.
   */
  static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final SimpleSymbol PROP_IS_CARD;
  static final SimpleSymbol PROP_IMAGE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol PROP_WIDTH;
  /**
   * Shared by every component that fills its container in a direction; the Vertical scroll
   * arrangement, the Buttons and Label6 all use it for Width or Height.
   */
  static final IntNum SIZE_FILL_PARENT;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol NAME_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol EVENT_BACK_PRESSED;
  static final SimpleSymbol HANDLER_SCREEN2_BACK_PRESSED;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Six types for ShowChooseDialog in order text, text, text, text, boolean, number;
   * screen2BackPressed must build its argument list with the same length and order or the coercion
   * of arguments will not line up.
   */
  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
  /**
   * Serves both as the last ShowChooseDialog argument and as the Shape value of Buttons 7, 8 and
   * 9.
   */
  static final IntNum ONE;
  static final SimpleSymbol METHOD_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NAME_NOTIFIER1;
  static final SimpleSymbol EVENT_INITIALIZE;
  static final SimpleSymbol HANDLER_SCREEN2_INITIALIZE;
  /**
   * Each RippleEffect Create call takes one component argument; the seven lists differ only in
   * their recorded offsets.
   */
  static final PairWithPosition RIPPLE_EFFECT7_CREATE_ARG_TYPES;
  static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol NAME_RIPPLE_EFFECT7;
  static final PairWithPosition RIPPLE_EFFECT6_CREATE_ARG_TYPES;
  static final SimpleSymbol NAME_BUTTON6;
  static final SimpleSymbol NAME_RIPPLE_EFFECT6;
  static final PairWithPosition RIPPLE_EFFECT5_CREATE_ARG_TYPES;
  static final SimpleSymbol NAME_BUTTON5;
  static final SimpleSymbol NAME_RIPPLE_EFFECT5;
  static final PairWithPosition RIPPLE_EFFECT4_CREATE_ARG_TYPES;
  static final SimpleSymbol NAME_BUTTON4;
  static final SimpleSymbol NAME_RIPPLE_EFFECT4;
  static final PairWithPosition RIPPLE_EFFECT3_CREATE_ARG_TYPES;
  static final SimpleSymbol NAME_BUTTON3;
  static final SimpleSymbol NAME_RIPPLE_EFFECT3;
  static final PairWithPosition RIPPLE_EFFECT2_CREATE_ARG_TYPES;
  static final SimpleSymbol NAME_BUTTON2;
  static final SimpleSymbol NAME_RIPPLE_EFFECT2;
  static final PairWithPosition RIPPLE_EFFECT1_CREATE_ARG_TYPES;
  static final SimpleSymbol NAME_BUTTON1;
  /**
   * Method name called on each RippleEffect in screen2Initialize.
   */
  static final SimpleSymbol METHOD_CREATE;
  static final SimpleSymbol NAME_RIPPLE_EFFECT1;
  static final SimpleSymbol PROP_TEST_MODE;
  static final SimpleSymbol METHOD_LOAD_AD;
  static final SimpleSymbol NAME_ADMOB1;
  static final IntNum SCREEN2_TITLE_COLOR;
  static final SimpleSymbol PROP_TITLE_COLOR;
  static final SimpleSymbol PROP_TITLE;
  static final IntNum SCREEN2_STATUS_BAR_COLOR;
  static final SimpleSymbol PROP_STATUS_BAR_COLOR;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
  static final IntNum SCREEN2_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_APP_NAME;
  static final IntNum SCREEN2_ACTION_BAR_COLOR;
  static final SimpleSymbol PROP_ACTION_BAR_COLOR;
  static final SimpleSymbol PROP_ABOUT_SCREEN;
  /**
   * Name of the only global variable this form queues; $define binds it to whatever nullValueThunk
   * returns.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Used by processException to reach the exception's getMessage through a named-part lookup.
   */
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol NAME_SCREEN2;
  /**
   * Per-instance form state. formEnvironment maps component names, handler names and the form's
   * own name to objects; globalVarEnvironment holds global variables. run creates both afresh each
   * time it runs.
   */
  public Boolean debugForm;
  public Environment formEnvironment;
  public Environment globalVarEnvironment;
  public Symbol formNameSymbol;
  /**
   * The four queues are Scheme lists built by consing onto the front, so they hold entries newest
   * first; $define reverses componentsToCreate, globalVarsToCreate and formDoAfterCreation before
   * replaying them, but walks eventsToRegister as it stands.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  public LList globalVarsToCreate;
  /**
   * Component fields are filled by reflection in $define: SlotSet writes the field whose name
   * equals the component's symbol, and SlotGet later reads it back, so every field name must match
   * its NAME_* symbol exactly.
   */
  public com.google.appinventor.components.runtime.ActivityStarter ActivityStarter1;
  public com.google.appinventor.components.runtime.ActivityStarter ActivityStarter2;
  public com.google.appinventor.components.runtime.ActivityStarter ActivityStarter3;
  public com.google.appinventor.components.runtime.ActivityStarter ActivityStarter4;
  public com.google.appinventor.components.runtime.ActivityStarter ActivityStarter5;
  public com.google.appinventor.components.runtime.ActivityStarter ActivityStarter6;
  public com.google.appinventor.components.runtime.ActivityStarter ActivityStarter7;
  public com.google.appinventor.components.runtime.ActivityStarter ActivityStarter8;
  public com.google.appinventor.components.runtime.ActivityStarter ActivityStarter9;
  public com.google.appinventor.components.runtime.AdMob AdMob1;
  public com.google.appinventor.components.runtime.Button Button1;
  public com.google.appinventor.components.runtime.Button Button2;
  public com.google.appinventor.components.runtime.Button Button3;
  public com.google.appinventor.components.runtime.Button Button4;
  public com.google.appinventor.components.runtime.Button Button5;
  public com.google.appinventor.components.runtime.Button Button6;
  public com.google.appinventor.components.runtime.Button Button7;
  public com.google.appinventor.components.runtime.Button Button8;
  public com.google.appinventor.components.runtime.Button Button9;
  public com.google.appinventor.components.runtime.Clock Clock1;
  public com.google.appinventor.components.runtime.Clock Clock2;
  public com.google.appinventor.components.runtime.Clock Clock3;
  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement1;
  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement2;
  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement3;
  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement4;
  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement5;
  public com.google.appinventor.components.runtime.Label Label1;
  public com.google.appinventor.components.runtime.Label Label2;
  public com.google.appinventor.components.runtime.Label Label3;
  public com.google.appinventor.components.runtime.Label Label4;
  public com.google.appinventor.components.runtime.Label Label5;
  public com.google.appinventor.components.runtime.Label Label6;
  public com.google.appinventor.components.runtime.Notifier Notifier1;
  public com.google.appinventor.components.runtime.RewardedVideo RewardedVideo1;
  /**
   * The RippleEffect fields are created with no init thunk; they get their target components only
   * when screen2Initialize calls Create on each.
   */
  public life.inventor.RippleEffect.RippleEffect RippleEffect1;
  public life.inventor.RippleEffect.RippleEffect RippleEffect2;
  public life.inventor.RippleEffect.RippleEffect RippleEffect3;
  public life.inventor.RippleEffect.RippleEffect RippleEffect4;
  public life.inventor.RippleEffect.RippleEffect RippleEffect5;
  public life.inventor.RippleEffect.RippleEffect RippleEffect6;
  public life.inventor.RippleEffect.RippleEffect RippleEffect7;
  public com.google.appinventor.components.runtime.Spacer Spacer1;
  public com.google.appinventor.components.runtime.VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * ModuleMethods wrapping this form's own procedures and event handlers. The handler ones are
   * what run binds under the HANDLER_* symbols, so dispatchEvent applies these objects rather than
   * the Java methods directly.
   */
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  /**
   * Java lets a field and a method share the name $define; this field holds the ModuleMethod form,
   * created with selector 16 in the constructor.
   */
  public final ModuleMethod $define;
  public final ModuleMethod screen2InitializeMethod;
  public final ModuleMethod screen2BackPressedMethod;
  public final ModuleMethod horizontalArrangement2ClickMethod;
  public final ModuleMethod button1ClickMethod;
  public final ModuleMethod button2ClickMethod;
  public final ModuleMethod button3ClickMethod;
  public final ModuleMethod button4ClickMethod;
  public final ModuleMethod button5ClickMethod;
  public final ModuleMethod button6ClickMethod;
  public final ModuleMethod button7ClickMethod;
  public final ModuleMethod button9ClickMethod;
  public final ModuleMethod button8ClickMethod;
  public final ModuleMethod rewardedVideo1AdLoadedMethod;
  public final ModuleMethod clock1TimerMethod;
  public final ModuleMethod clock2TimerMethod;
  public final ModuleMethod clock3TimerMethod;
  public final ModuleMethod notifier1AfterChoosingMethod;

  static {
    // Any throwable while building constants is rethrown unchecked through rethrow$, so class
    // initialisation fails outright instead of leaving a final field unassigned.
    try {
      // readResolve hands back the shared symbol for this name in place of the new object, so
      // every use of the same name refers to one symbol instance.
      TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      PROC_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      PROC_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROC_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      PROC_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      PROC_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      PROC_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      PROC_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      PROC_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      PROC_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      PROC_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      PROC_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_STARTER9_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      RIPPLE_EFFECT7_CLASS = new FString("life.inventor.RippleEffect.RippleEffect");
      RIPPLE_EFFECT7_CLASS_REPL = new FString("life.inventor.RippleEffect.RippleEffect");
      RIPPLE_EFFECT6_CLASS = new FString("life.inventor.RippleEffect.RippleEffect");
      RIPPLE_EFFECT6_CLASS_REPL = new FString("life.inventor.RippleEffect.RippleEffect");
      RIPPLE_EFFECT5_CLASS = new FString("life.inventor.RippleEffect.RippleEffect");
      RIPPLE_EFFECT5_CLASS_REPL = new FString("life.inventor.RippleEffect.RippleEffect");
      RIPPLE_EFFECT4_CLASS = new FString("life.inventor.RippleEffect.RippleEffect");
      RIPPLE_EFFECT4_CLASS_REPL = new FString("life.inventor.RippleEffect.RippleEffect");
      RIPPLE_EFFECT3_CLASS = new FString("life.inventor.RippleEffect.RippleEffect");
      RIPPLE_EFFECT3_CLASS_REPL = new FString("life.inventor.RippleEffect.RippleEffect");
      RIPPLE_EFFECT2_CLASS = new FString("life.inventor.RippleEffect.RippleEffect");
      RIPPLE_EFFECT2_CLASS_REPL = new FString("life.inventor.RippleEffect.RippleEffect");
      RIPPLE_EFFECT1_CLASS = new FString("life.inventor.RippleEffect.RippleEffect");
      RIPPLE_EFFECT1_CLASS_REPL = new FString("life.inventor.RippleEffect.RippleEffect");
      ACTIVITY_STARTER8_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      EVENT_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      HANDLER_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Built innermost first: the inner pair holds the second any and ends the list with
      // LList.Empty, and the outer pair holds the first any.
      CLOSE_APP_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1539344710610_0.4831702800469794-0/youngandroidproject/../src/com/calsanix/proappdeveloperhelp/yadavshayri321/Screen2.yail",
          1671482),
          "/tmp/1539344710610_0.4831702800469794-0/youngandroidproject/../src/com/calsanix/proappdeveloperhelp/yadavshayri321/Screen2.yail",
          1671477);
      MORE_APP_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1539344710610_0.4831702800469794-0/youngandroidproject/../src/com/calsanix/proappdeveloperhelp/yadavshayri321/Screen2.yail",
          1671273),
          "/tmp/1539344710610_0.4831702800469794-0/youngandroidproject/../src/com/calsanix/proappdeveloperhelp/yadavshayri321/Screen2.yail",
          1671268);
      // Symbol shown in the error text when the chosen value turns out to be the unbound marker.
      VAR_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      HANDLER_CLOCK3_TIMER = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      METHOD_RESUME_AD = (SimpleSymbol) new SimpleSymbol("ResumeAd").readResolve();
      CLOCK3_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      // Same interval as Clock2, so the banner reload in clock3Timer and the rewarded load in
      // clock2Timer run on equal one-minute cycles.
      CLOCK3_TIMER_INTERVAL = IntNum.make(60000);
      NAME_CLOCK3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      CLOCK3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      HANDLER_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      CLOCK2_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_TIMER_INTERVAL = IntNum.make(60000);
      NAME_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      CLOCK2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      EVENT_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      HANDLER_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      PROP_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      // The only 90000 ms interval; Clock1's handler does nothing but set its own TimerEnabled.
      CLOCK1_TIMER_INTERVAL = IntNum.make(90000);
      PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      NAME_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      HANDLER_REWARDED_VIDEO1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdLoaded").readResolve();
      METHOD_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      PROP_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      REWARDED_VIDEO1_CLASS = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      NAME_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
      REWARDED_VIDEO1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      ACTIVITY_STARTER7_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER6_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER5_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER4_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER3_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ADMOB1_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
      PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NAME_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HANDLER_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      NAME_ACTIVITY_STARTER8 = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
      BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are kept as unsigned 32-bit ARGB values (low word, zero high word).
      BUTTON8_TEXT_COLOR = IntNum.make(new int[] {-12303292, 0});
      // Read as unsigned, -16711681 + 4294967296 = 4278255615, which is 0xFF00FFFF: alpha FF, red
      // 00, green FF, blue FF. The same value is the Screen's ActionBarColor.
      BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] {-16711681, 0});
      NAME_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_WIDTH = IntNum.make(-1001);
      NAME_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HANDLER_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      NAME_ACTIVITY_STARTER9 = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
      BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // {-1, 0} reads as 0xFFFFFFFF, every channel including alpha at 255.
      BUTTON9_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      NAME_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACER1_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER1_WIDTH = IntNum.make(-1001);
      NAME_SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      SPACER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      HANDLER_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      NAME_ACTIVITY_STARTER7 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
      BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_TEXT_COLOR = IntNum.make(new int[] {-12303292, 0});
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON_FONT_SIZE = IntNum.make(15);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // -256 + 4294967296 = 4294967040, which is 0xFFFFFF00: alpha, red and green at 255 and blue
      // at 0.
      BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
      NAME_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // By the percentage rule, -1010 makes this row 10 percent of the screen height.
      HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(new int[] {-773252, 0});
      NAME_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HANDLER_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      NAME_ACTIVITY_STARTER6 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
      BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_WIDTH = IntNum.make(-1001);
      NAME_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HANDLER_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      NAME_ACTIVITY_STARTER5 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
      BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_WIDTH = IntNum.make(-1001);
      NAME_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HANDLER_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      NAME_ACTIVITY_STARTER4 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1015);
      // -1177220 is also the background of HorizontalArrangement3, Label5 and the Screen itself,
      // so those areas share one colour.
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(new int[] {-1177220, 0});
      NAME_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_HEIGHT = IntNum.make(-1001);
      LABEL5_BACKGROUND_COLOR = IntNum.make(new int[] {-1177220, 0});
      NAME_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HANDLER_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      NAME_ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_WIDTH = IntNum.make(-1001);
      NAME_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HANDLER_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      NAME_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_WIDTH = IntNum.make(-1001);
      NAME_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HANDLER_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      METHOD_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      NAME_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Applied as Shape to Buttons 1 to 6 only.
      SHAPE_OVAL = IntNum.make(3);
      PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1015);
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[] {-1177220, 0});
      NAME_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      HANDLER_HORIZONTAL_ARRANGEMENT2_CLICK = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list ending in LList.Empty, for the single screen-name argument of
      // open-another-screen.
      OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1539344710610_0.4831702800469794-0/youngandroidproject/../src/com/calsanix/proappdeveloperhelp/yadavshayri321/Screen2.yail",
          200817);
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PROP_IS_CARD = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // -1035 gives the image card 35 percent of the screen height.
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1035);
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Used as both Width and Height on many components; any change here affects every component
      // that fills its container.
      SIZE_FILL_PARENT = IntNum.make(-2);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NAME_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      HANDLER_SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Nested from the inside out: the innermost pair holds number and ends the list, and each
      // enclosing pair adds the type before it, so the outer pair holds the first text.
      SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1539344710610_0.4831702800469794-0/youngandroidproject/../src/com/calsanix/proappdeveloperhelp/yadavshayri321/Screen2.yail",
          102600),
          "/tmp/1539344710610_0.4831702800469794-0/youngandroidproject/../src/com/calsanix/proappdeveloperhelp/yadavshayri321/Screen2.yail",
          102592),
          "/tmp/1539344710610_0.4831702800469794-0/youngandroidproject/../src/com/calsanix/proappdeveloperhelp/yadavshayri321/Screen2.yail",
          102587),
          "/tmp/1539344710610_0.4831702800469794-0/youngandroidproject/../src/com/calsanix/proappdeveloperhelp/yadavshayri321/Screen2.yail",
          102582),
          "/tmp/1539344710610_0.4831702800469794-0/youngandroidproject/../src/com/calsanix/proappdeveloperhelp/yadavshayri321/Screen2.yail",
          102577),
          "/tmp/1539344710610_0.4831702800469794-0/youngandroidproject/../src/com/calsanix/proappdeveloperhelp/yadavshayri321/Screen2.yail",
          102571);
      // Shared constant 1, used as the sixth ShowChooseDialog argument and as Shape for Buttons 7,
      // 8 and 9.
      ONE = IntNum.make(1);
      METHOD_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NAME_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      HANDLER_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      // Type list for RippleEffect7's Create, whose argument is HorizontalArrangement2 rather than
      // a button.
      RIPPLE_EFFECT7_CREATE_ARG_TYPES = PairWithPosition.make(TYPE_COMPONENT, LList.Empty,
          "/tmp/1539344710610_0.4831702800469794-0/youngandroidproject/../src/com/calsanix/proappdeveloperhelp/yadavshayri321/Screen2.yail",
          95258);
      NAME_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      NAME_RIPPLE_EFFECT7 = (SimpleSymbol) new SimpleSymbol("RippleEffect7").readResolve();
      RIPPLE_EFFECT6_CREATE_ARG_TYPES = PairWithPosition.make(TYPE_COMPONENT, LList.Empty,
          "/tmp/1539344710610_0.4831702800469794-0/youngandroidproject/../src/com/calsanix/proappdeveloperhelp/yadavshayri321/Screen2.yail",
          95139);
      NAME_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      NAME_RIPPLE_EFFECT6 = (SimpleSymbol) new SimpleSymbol("RippleEffect6").readResolve();
      RIPPLE_EFFECT5_CREATE_ARG_TYPES = PairWithPosition.make(TYPE_COMPONENT, LList.Empty,
          "/tmp/1539344710610_0.4831702800469794-0/youngandroidproject/../src/com/calsanix/proappdeveloperhelp/yadavshayri321/Screen2.yail",
          95035);
      NAME_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      NAME_RIPPLE_EFFECT5 = (SimpleSymbol) new SimpleSymbol("RippleEffect5").readResolve();
      RIPPLE_EFFECT4_CREATE_ARG_TYPES = PairWithPosition.make(TYPE_COMPONENT, LList.Empty,
          "/tmp/1539344710610_0.4831702800469794-0/youngandroidproject/../src/com/calsanix/proappdeveloperhelp/yadavshayri321/Screen2.yail",
          94931);
      NAME_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      NAME_RIPPLE_EFFECT4 = (SimpleSymbol) new SimpleSymbol("RippleEffect4").readResolve();
      RIPPLE_EFFECT3_CREATE_ARG_TYPES = PairWithPosition.make(TYPE_COMPONENT, LList.Empty,
          "/tmp/1539344710610_0.4831702800469794-0/youngandroidproject/../src/com/calsanix/proappdeveloperhelp/yadavshayri321/Screen2.yail",
          94827);
      NAME_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      NAME_RIPPLE_EFFECT3 = (SimpleSymbol) new SimpleSymbol("RippleEffect3").readResolve();
      RIPPLE_EFFECT2_CREATE_ARG_TYPES = PairWithPosition.make(TYPE_COMPONENT, LList.Empty,
          "/tmp/1539344710610_0.4831702800469794-0/youngandroidproject/../src/com/calsanix/proappdeveloperhelp/yadavshayri321/Screen2.yail",
          94723);
      NAME_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      NAME_RIPPLE_EFFECT2 = (SimpleSymbol) new SimpleSymbol("RippleEffect2").readResolve();
      RIPPLE_EFFECT1_CREATE_ARG_TYPES = PairWithPosition.make(TYPE_COMPONENT, LList.Empty,
          "/tmp/1539344710610_0.4831702800469794-0/youngandroidproject/../src/com/calsanix/proappdeveloperhelp/yadavshayri321/Screen2.yail",
          94619);
      NAME_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      METHOD_CREATE = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      NAME_RIPPLE_EFFECT1 = (SimpleSymbol) new SimpleSymbol("RippleEffect1").readResolve();
      PROP_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      NAME_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      SCREEN2_TITLE_COLOR = IntNum.make(new int[] {-16187392, 0});
      PROP_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN2_STATUS_BAR_COLOR = IntNum.make(new int[] {-20561, 0});
      PROP_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SCREEN2_BACKGROUND_COLOR = IntNum.make(new int[] {-1177220, 0});
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SCREEN2_ACTION_BAR_COLOR = IntNum.make(new int[] {-16711681, 0});
      PROP_ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      PROP_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Symbol for the global variable that $define always queues before evaluating globals.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      NAME_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ never returns; the throw keeps Java's flow rules satisfied for the final fields.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sink for diagnostic text built by the environment methods and by dispatchEvent; it accepts any
   * object, including the null that getMessage can return.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in formEnvironment, replacing any earlier binding for the same symbol. run uses it
   * for handlers in the non-REPL path, and $define for the form itself and each created component;
   * it requires run to have created formEnvironment first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Format's ~A prints each argument as by display, so binding Button1 logs the symbol's name,
    // the environment and the component object in one line.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * One-argument form defaults to Boolean.FALSE, so callers see FALSE for any unbound name. In
   * $define a container that was not bound yet would reach Invoke.make as FALSE, which is why
   * containers must be queued before their children.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this calls formEnvironment directly with no null test, so it
   * needs run to have created the environment; dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but for the global-variable environment; $define calls it
   * once per queued global with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. After queuing Screen2 Initialize and then Screen2
   * BackPressed the list starts with (Screen2 . BackPressed), and $define registers in that
   * newest-first order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Prepends a four-element descriptor (container type name thunk). $define reads the elements by
   * position with car, cadr, caddr and cadddr, so their order here cannot change without changing
   * those readers.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Prepends a (variable thunk) list; $define reads the variable with car and the thunk with cadr,
   * then applies the thunk with no arguments.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Queues a deferred step; in this form only the Promise for screenPropertiesThunk is queued, and
   * $define forces entries in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * A null error is passed on as null rather than the text "null", because toString is only called
   * on a non-null value.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Turns an exception into an alert. The exception is typed Object, so getMessage is reached
   * through Kawa's named-part lookup; the title is the YAIL error type for a YailRuntimeError and
   * "Runtime Error" for anything else, with an End Application button.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields the bound getMessage of ex, and applyToArgs calls it with no
      // arguments; a null message becomes a null string in the alert below.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If the name is unbound, delegation for
   * that event is withdrawn so the dispatcher stops sending it here; if the name is bound to a
   * different object than the one firing, false is returned and the registration stays in place.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Names are bound as symbols, so the incoming string is turned into the symbol the environment
    // was keyed with.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Reference comparison: only the exact object bound under this name can trigger the handler,
      // not another object that reports the same name.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler yields Boolean.FALSE when nothing is bound under the joined name; any
        // throwable from applying the result is caught below.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // makeList turns args from index 0 into a Scheme list and apply spreads it, so each
          // event argument becomes one handler parameter; notifier1AfterChoosing takes one, every
          // other handler here takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Handler failures do not propagate: the message is logged, the stack trace printed, and
          // processException shows an alert, leaving handled false.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    } else {
      // Nothing named registeredComponentName exists in this form, so this event is no longer
      // routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
   * result up as a symbol. Handlers are bound under names such as Button1$Click, so for Button1
   * and Click the joined name must equal that symbol; a null argument is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Lays out the screen. Every component block clears its field and then either adds the component
   * through the runtime now (REPL) or queues it for $define; every handler block either binds into
   * the runtime's current form or into this form. A container's block must come before its
   * children's blocks, because $define creates components in this order and looks each container
   * up by name.
   */
  public final void run(CallContext context) throws Throwable {
    // REPL results are written to this consumer; when reached through run() it is VoidConsumer, so
    // they are discarded.
    Consumer result = context.consumer;
    // The runtime module must be loaded and run before any runtime call below; if require returns
    // something that is not Runnable, the cast failure is reported as a WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    debugForm = Boolean.FALSE;
    // Fresh environments per run: formEnvironment is named Screen2, and the global one
    // Screen2-global-vars, from appending -global-vars to the symbol's name.
    formEnvironment = Environment.make(misc.symbol$To$String(NAME_SCREEN2));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(NAME_SCREEN2), "-global-vars");
    globalVarEnvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set again only at the end of run's caller, $define, once layout has been
    // queued.
    Screen2 = null;
    formNameSymbol = NAME_SCREEN2;
    // All four queues start empty so a second run does not replay entries from an earlier one.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    // The runtime module is found and run a second time, after the form state has been reset.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // In the REPL every Screen2 property is set now and only the last setter's result goes to the
    // consumer. Otherwise the same settings are deferred as a Promise that $define forces after
    // globals are bound but before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(NAME_SCREEN2, PROP_ABOUT_SCREEN,
          "\u092f\u093e\u0926\u0935 \u0936\u093e\u092f\u0930\u0940 \u0939\u093f\u0902\u0926\u0940 \u092e\u0947\u0902<!--",
          TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_SCREEN2, PROP_ACTION_BAR_COLOR, SCREEN2_ACTION_BAR_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_SCREEN2, PROP_APP_NAME, "badmasistatus123", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_SCREEN2, PROP_BACKGROUND_COLOR, SCREEN2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_SCREEN2, PROP_CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_SCREEN2, PROP_OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_SCREEN2, PROP_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_SCREEN2, PROP_STATUS_BAR_COLOR, SCREEN2_STATUS_BAR_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_SCREEN2, PROP_TITLE,
          "\u092f\u093e\u0926\u0935 Attitude  \u0936\u093e\u092f\u0930\u0940 ", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(NAME_SCREEN2, PROP_TITLE_COLOR, SCREEN2_TITLE_COLOR, TYPE_NUMBER), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Without the REPL, handlers are bound into formEnvironment immediately, while event
    // registrations are only queued and take effect when $define walks eventsToRegister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_SCREEN2_INITIALIZE, screen2InitializeMethod);
    } else {
      addToFormEnvironment(HANDLER_SCREEN2_INITIALIZE, screen2InitializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the registration targets the runtime's current form, cast to
      // HandlesEventDispatching, rather than this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(NAME_SCREEN2, EVENT_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_SCREEN2_BACK_PRESSED, screen2BackPressedMethod);
    } else {
      addToFormEnvironment(HANDLER_SCREEN2_BACK_PRESSED, screen2BackPressedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(NAME_SCREEN2, EVENT_BACK_PRESSED);
    }
    // The scroll arrangement sits directly in Screen2 and is the container for
    // HorizontalArrangements 2 to 5 and Label5, so it must be queued before any of them.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN2, VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL, NAME_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplThunk), result);
    } else {
      addToComponents(NAME_SCREEN2, VERTICAL_SCROLL_ARRANGEMENT1_CLASS, NAME_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1DescThunk);
    }
    // HorizontalArrangement2 is an image card inside the scroll arrangement; its Click handler,
    // bound just below, opens another screen.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, NAME_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(NAME_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS, NAME_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_HORIZONTAL_ARRANGEMENT2_CLICK, horizontalArrangement2ClickMethod);
    } else {
      addToFormEnvironment(HANDLER_HORIZONTAL_ARRANGEMENT2_CLICK, horizontalArrangement2ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HorizontalArrangement2", "Click");
    } else {
      addToEvents(NAME_HORIZONTAL_ARRANGEMENT2, EVENT_CLICK);
    }
    // HorizontalArrangement3 holds the first row: Button1, Label1, Button2, Label2 and Button3,
    // queued in that order after the row itself.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, NAME_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(NAME_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS, NAME_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DescThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT3, BUTTON1_CLASS_REPL, NAME_BUTTON1, button1ReplThunk), result);
    } else {
      addToComponents(NAME_HORIZONTAL_ARRANGEMENT3, BUTTON1_CLASS, NAME_BUTTON1, button1DescThunk);
    }
    // Each of Buttons 1 to 9 has its Click handler bound and its event registered right after the
    // button's own block.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_BUTTON1_CLICK, button1ClickMethod);
    } else {
      addToFormEnvironment(HANDLER_BUTTON1_CLICK, button1ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(NAME_BUTTON1, EVENT_CLICK);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT3, LABEL1_CLASS_REPL, NAME_LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(NAME_HORIZONTAL_ARRANGEMENT3, LABEL1_CLASS, NAME_LABEL1, label1DescThunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT3, BUTTON2_CLASS_REPL, NAME_BUTTON2, button2ReplThunk), result);
    } else {
      addToComponents(NAME_HORIZONTAL_ARRANGEMENT3, BUTTON2_CLASS, NAME_BUTTON2, button2DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_BUTTON2_CLICK, button2ClickMethod);
    } else {
      addToFormEnvironment(HANDLER_BUTTON2_CLICK, button2ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(NAME_BUTTON2, EVENT_CLICK);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT3, LABEL2_CLASS_REPL, NAME_LABEL2, label2ReplThunk), result);
    } else {
      addToComponents(NAME_HORIZONTAL_ARRANGEMENT3, LABEL2_CLASS, NAME_LABEL2, label2DescThunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT3, BUTTON3_CLASS_REPL, NAME_BUTTON3, button3ReplThunk), result);
    } else {
      addToComponents(NAME_HORIZONTAL_ARRANGEMENT3, BUTTON3_CLASS, NAME_BUTTON3, button3DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_BUTTON3_CLICK, button3ClickMethod);
    } else {
      addToFormEnvironment(HANDLER_BUTTON3_CLICK, button3ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(NAME_BUTTON3, EVENT_CLICK);
    }
    // Label5 sits directly in the scroll arrangement, between the rows held by
    // HorizontalArrangement3 and HorizontalArrangement4.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_SCROLL_ARRANGEMENT1, LABEL5_CLASS_REPL, NAME_LABEL5, label5ReplThunk), result);
    } else {
      addToComponents(NAME_VERTICAL_SCROLL_ARRANGEMENT1, LABEL5_CLASS, NAME_LABEL5, label5DescThunk);
    }
    // HorizontalArrangement4 holds the second row: Button4, Label3, Button5, Label4 and Button6.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, NAME_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(NAME_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_CLASS, NAME_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4DescThunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT4, BUTTON4_CLASS_REPL, NAME_BUTTON4, button4ReplThunk), result);
    } else {
      addToComponents(NAME_HORIZONTAL_ARRANGEMENT4, BUTTON4_CLASS, NAME_BUTTON4, button4DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_BUTTON4_CLICK, button4ClickMethod);
    } else {
      addToFormEnvironment(HANDLER_BUTTON4_CLICK, button4ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(NAME_BUTTON4, EVENT_CLICK);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT4, LABEL3_CLASS_REPL, NAME_LABEL3, label3ReplThunk), result);
    } else {
      addToComponents(NAME_HORIZONTAL_ARRANGEMENT4, LABEL3_CLASS, NAME_LABEL3, label3DescThunk);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT4, BUTTON5_CLASS_REPL, NAME_BUTTON5, button5ReplThunk), result);
    } else {
      addToComponents(NAME_HORIZONTAL_ARRANGEMENT4, BUTTON5_CLASS, NAME_BUTTON5, button5DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_BUTTON5_CLICK, button5ClickMethod);
    } else {
      addToFormEnvironment(HANDLER_BUTTON5_CLICK, button5ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(NAME_BUTTON5, EVENT_CLICK);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT4, LABEL4_CLASS_REPL, NAME_LABEL4, label4ReplThunk), result);
    } else {
      addToComponents(NAME_HORIZONTAL_ARRANGEMENT4, LABEL4_CLASS, NAME_LABEL4, label4DescThunk);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT4, BUTTON6_CLASS_REPL, NAME_BUTTON6, button6ReplThunk), result);
    } else {
      addToComponents(NAME_HORIZONTAL_ARRANGEMENT4, BUTTON6_CLASS, NAME_BUTTON6, button6DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_BUTTON6_CLICK, button6ClickMethod);
    } else {
      addToFormEnvironment(HANDLER_BUTTON6_CLICK, button6ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(NAME_BUTTON6, EVENT_CLICK);
    }
    // HorizontalArrangement5 holds the bottom row: Button7, Spacer1, Button9, Label6 and Button8.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_CLASS_REPL, NAME_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(NAME_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_CLASS, NAME_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5DescThunk);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT5, BUTTON7_CLASS_REPL, NAME_BUTTON7, button7ReplThunk), result);
    } else {
      addToComponents(NAME_HORIZONTAL_ARRANGEMENT5, BUTTON7_CLASS, NAME_BUTTON7, button7DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_BUTTON7_CLICK, button7ClickMethod);
    } else {
      addToFormEnvironment(HANDLER_BUTTON7_CLICK, button7ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(NAME_BUTTON7, EVENT_CLICK);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT5, SPACER1_CLASS_REPL, NAME_SPACER1, spacer1ReplThunk), result);
    } else {
      addToComponents(NAME_HORIZONTAL_ARRANGEMENT5, SPACER1_CLASS, NAME_SPACER1, spacer1DescThunk);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT5, BUTTON9_CLASS_REPL, NAME_BUTTON9, button9ReplThunk), result);
    } else {
      addToComponents(NAME_HORIZONTAL_ARRANGEMENT5, BUTTON9_CLASS, NAME_BUTTON9, button9DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_BUTTON9_CLICK, button9ClickMethod);
    } else {
      addToFormEnvironment(HANDLER_BUTTON9_CLICK, button9ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(NAME_BUTTON9, EVENT_CLICK);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT5, LABEL6_CLASS_REPL, NAME_LABEL6, label6ReplThunk), result);
    } else {
      addToComponents(NAME_HORIZONTAL_ARRANGEMENT5, LABEL6_CLASS, NAME_LABEL6, label6DescThunk);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT5, BUTTON8_CLASS_REPL, NAME_BUTTON8, button8ReplThunk), result);
    } else {
      addToComponents(NAME_HORIZONTAL_ARRANGEMENT5, BUTTON8_CLASS, NAME_BUTTON8, button8DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_BUTTON8_CLICK, button8ClickMethod);
    } else {
      addToFormEnvironment(HANDLER_BUTTON8_CLICK, button8ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(NAME_BUTTON8, EVENT_CLICK);
    }
    // Queued with Boolean.FALSE as its init thunk, so $define creates it but runs no property
    // setter for it; it only serves as AdMob1's container.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN2, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, NAME_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), result);
    } else {
      addToComponents(NAME_SCREEN2, HORIZONTAL_ARRANGEMENT1_CLASS, NAME_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    // AdMob1 is the only child of HorizontalArrangement1, so it must follow that block.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT1, ADMOB1_CLASS_REPL, NAME_ADMOB1, adMob1ReplThunk), result);
    } else {
      addToComponents(NAME_HORIZONTAL_ARRANGEMENT1, ADMOB1_CLASS, NAME_ADMOB1, adMob1DescThunk);
    }
    // From here on every component is parented directly to Screen2: ActivityStarters,
    // RewardedVideo1, the three Clocks, Notifier1 and the RippleEffects.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN2, ACTIVITY_STARTER1_CLASS_REPL, NAME_ACTIVITY_STARTER1, activityStarter1ReplThunk), result);
    } else {
      addToComponents(NAME_SCREEN2, ACTIVITY_STARTER1_CLASS, NAME_ACTIVITY_STARTER1, activityStarter1DescThunk);
    }
    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN2, ACTIVITY_STARTER2_CLASS_REPL, NAME_ACTIVITY_STARTER2, activityStarter2ReplThunk), result);
    } else {
      addToComponents(NAME_SCREEN2, ACTIVITY_STARTER2_CLASS, NAME_ACTIVITY_STARTER2, activityStarter2DescThunk);
    }
    ActivityStarter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN2, ACTIVITY_STARTER3_CLASS_REPL, NAME_ACTIVITY_STARTER3, activityStarter3ReplThunk), result);
    } else {
      addToComponents(NAME_SCREEN2, ACTIVITY_STARTER3_CLASS, NAME_ACTIVITY_STARTER3, activityStarter3DescThunk);
    }
    ActivityStarter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN2, ACTIVITY_STARTER4_CLASS_REPL, NAME_ACTIVITY_STARTER4, activityStarter4ReplThunk), result);
    } else {
      addToComponents(NAME_SCREEN2, ACTIVITY_STARTER4_CLASS, NAME_ACTIVITY_STARTER4, activityStarter4DescThunk);
    }
    ActivityStarter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN2, ACTIVITY_STARTER5_CLASS_REPL, NAME_ACTIVITY_STARTER5, activityStarter5ReplThunk), result);
    } else {
      addToComponents(NAME_SCREEN2, ACTIVITY_STARTER5_CLASS, NAME_ACTIVITY_STARTER5, activityStarter5DescThunk);
    }
    ActivityStarter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN2, ACTIVITY_STARTER6_CLASS_REPL, NAME_ACTIVITY_STARTER6, activityStarter6ReplThunk), result);
    } else {
      addToComponents(NAME_SCREEN2, ACTIVITY_STARTER6_CLASS, NAME_ACTIVITY_STARTER6, activityStarter6DescThunk);
    }
    ActivityStarter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN2, ACTIVITY_STARTER7_CLASS_REPL, NAME_ACTIVITY_STARTER7, activityStarter7ReplThunk), result);
    } else {
      addToComponents(NAME_SCREEN2, ACTIVITY_STARTER7_CLASS, NAME_ACTIVITY_STARTER7, activityStarter7DescThunk);
    }
    RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN2, REWARDED_VIDEO1_CLASS_REPL, NAME_REWARDED_VIDEO1, rewardedVideo1ReplThunk), result);
    } else {
      addToComponents(NAME_SCREEN2, REWARDED_VIDEO1_CLASS, NAME_REWARDED_VIDEO1, rewardedVideo1DescThunk);
    }
    // RewardedVideo1's AdLoaded handler is what shows each rewarded ad that clock2Timer asks to
    // load.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_REWARDED_VIDEO1_AD_LOADED, rewardedVideo1AdLoadedMethod);
    } else {
      addToFormEnvironment(HANDLER_REWARDED_VIDEO1_AD_LOADED, rewardedVideo1AdLoadedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo1", "AdLoaded");
    } else {
      addToEvents(NAME_REWARDED_VIDEO1, EVENT_AD_LOADED);
    }
    // Each Clock gets an interval from its init thunk and a Timer handler bound right after.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN2, CLOCK1_CLASS_REPL, NAME_CLOCK1, clock1ReplThunk), result);
    } else {
      addToComponents(NAME_SCREEN2, CLOCK1_CLASS, NAME_CLOCK1, clock1DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_CLOCK1_TIMER, clock1TimerMethod);
    } else {
      addToFormEnvironment(HANDLER_CLOCK1_TIMER, clock1TimerMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(NAME_CLOCK1, EVENT_TIMER);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN2, CLOCK2_CLASS_REPL, NAME_CLOCK2, clock2ReplThunk), result);
    } else {
      addToComponents(NAME_SCREEN2, CLOCK2_CLASS, NAME_CLOCK2, clock2DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_CLOCK2_TIMER, clock2TimerMethod);
    } else {
      addToFormEnvironment(HANDLER_CLOCK2_TIMER, clock2TimerMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(NAME_CLOCK2, EVENT_TIMER);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN2, CLOCK3_CLASS_REPL, NAME_CLOCK3, clock3ReplThunk), result);
    } else {
      addToComponents(NAME_SCREEN2, CLOCK3_CLASS, NAME_CLOCK3, clock3DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_CLOCK3_TIMER, clock3TimerMethod);
    } else {
      addToFormEnvironment(HANDLER_CLOCK3_TIMER, clock3TimerMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(NAME_CLOCK3, EVENT_TIMER);
    }
    // Notifier1 has no init thunk; its AfterChoosing handler answers the dialog opened by
    // screen2BackPressed.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN2, NOTIFIER1_CLASS_REPL, NAME_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(NAME_SCREEN2, NOTIFIER1_CLASS, NAME_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_NOTIFIER1_AFTER_CHOOSING, notifier1AfterChoosingMethod);
    } else {
      addToFormEnvironment(HANDLER_NOTIFIER1_AFTER_CHOOSING, notifier1AfterChoosingMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NAME_NOTIFIER1, EVENT_AFTER_CHOOSING);
    }
    // ActivityStarter8 is started both by Button8 and by the "more app " choice in
    // notifier1AfterChoosing.
    ActivityStarter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN2, ACTIVITY_STARTER8_CLASS_REPL, NAME_ACTIVITY_STARTER8, activityStarter8ReplThunk), result);
    } else {
      addToComponents(NAME_SCREEN2, ACTIVITY_STARTER8_CLASS, NAME_ACTIVITY_STARTER8, activityStarter8DescThunk);
    }
    // RippleEffects 1 to 7 have no init thunk; they are wired to their target components only in
    // screen2Initialize.
    RippleEffect1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN2, RIPPLE_EFFECT1_CLASS_REPL, NAME_RIPPLE_EFFECT1, Boolean.FALSE), result);
    } else {
      addToComponents(NAME_SCREEN2, RIPPLE_EFFECT1_CLASS, NAME_RIPPLE_EFFECT1, Boolean.FALSE);
    }
    RippleEffect2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN2, RIPPLE_EFFECT2_CLASS_REPL, NAME_RIPPLE_EFFECT2, Boolean.FALSE), result);
    } else {
      addToComponents(NAME_SCREEN2, RIPPLE_EFFECT2_CLASS, NAME_RIPPLE_EFFECT2, Boolean.FALSE);
    }
    RippleEffect3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN2, RIPPLE_EFFECT3_CLASS_REPL, NAME_RIPPLE_EFFECT3, Boolean.FALSE), result);
    } else {
      addToComponents(NAME_SCREEN2, RIPPLE_EFFECT3_CLASS, NAME_RIPPLE_EFFECT3, Boolean.FALSE);
    }
    RippleEffect4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN2, RIPPLE_EFFECT4_CLASS_REPL, NAME_RIPPLE_EFFECT4, Boolean.FALSE), result);
    } else {
      addToComponents(NAME_SCREEN2, RIPPLE_EFFECT4_CLASS, NAME_RIPPLE_EFFECT4, Boolean.FALSE);
    }
    RippleEffect5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN2, RIPPLE_EFFECT5_CLASS_REPL, NAME_RIPPLE_EFFECT5, Boolean.FALSE), result);
    } else {
      addToComponents(NAME_SCREEN2, RIPPLE_EFFECT5_CLASS, NAME_RIPPLE_EFFECT5, Boolean.FALSE);
    }
    RippleEffect6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN2, RIPPLE_EFFECT6_CLASS_REPL, NAME_RIPPLE_EFFECT6, Boolean.FALSE), result);
    } else {
      addToComponents(NAME_SCREEN2, RIPPLE_EFFECT6_CLASS, NAME_RIPPLE_EFFECT6, Boolean.FALSE);
    }
    RippleEffect7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN2, RIPPLE_EFFECT7_CLASS_REPL, NAME_RIPPLE_EFFECT7, Boolean.FALSE), result);
    } else {
      addToComponents(NAME_SCREEN2, RIPPLE_EFFECT7_CLASS, NAME_RIPPLE_EFFECT7, Boolean.FALSE);
    }
    // ActivityStarter9 is started by Button9 and is the last component queued.
    ActivityStarter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN2, ACTIVITY_STARTER9_CLASS_REPL, NAME_ACTIVITY_STARTER9, activityStarter9ReplThunk), result);
    } else {
      addToComponents(NAME_SCREEN2, ACTIVITY_STARTER9_CLASS, NAME_ACTIVITY_STARTER9, activityStarter9DescThunk);
    }
    // Called once after every block, whichever path the REPL flag selected.
    runtime.initRuntime();
  }

  /**
   * Replays the queues in a fixed order: bind this form, register events, evaluate globals, force
   * deferred steps, construct all components, run all init thunks, then call Initialize on each.
   * Every component exists before any init thunk runs, and every init thunk runs before any
   * callInitialize. A YailRuntimeError in these steps becomes an alert and stops the rest; any
   * other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run executes any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure during layout is logged and alerted, and $define carries on with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // The form is bound under Screen2 before components are created, so every descriptor whose
      // container is NAME_SCREEN2 finds this object.
      addToFormEnvironment(NAME_SCREEN2, this);
      Pair eventPair;
      // Walks eventsToRegister without reversing it, so events are registered newest first; an
      // improper list fails the cast with WrongType.
      for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // Each entry is a (component . event) pair, so car gives the component and cdr the event;
        // (Button1 . Click) registers "Button1" and "Click".
        Object componentPart = lists.car.apply1(eventInfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // The only global in this form; reversal puts it first, and its thunk returns null as the
        // variable's value.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair varPair;
        // globalVarsToCreate is reversed so globals are evaluated in the order they were queued;
        // each thunk is applied with no arguments.
        for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) variable;
          } catch (ClassCastException e) {
            // A queued variable that is not a Symbol fails here with WrongType rather than
            // reaching the environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each deferred step in queue order; here that runs screenProperties once and sets
        // every Screen2 property.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three loops below, so creation, init and Initialize all
        // follow the order in which addToComponents was called.
        LList componentDescriptors = lists.reverse(componentsToCreate);
        Pair descriptorPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = descriptorPair.getCar();
          // Descriptor layout from addToComponents: car is the container, cadr the class name,
          // caddr the component name.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: Screen2 from above, or an arrangement created
          // earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the descriptor with the container as its single
          // constructor argument; for Button1 that container is the HorizontalArrangement3 object
          // made earlier in the loop.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field with the same name as the component, which
          // the Initialize loop later reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the name here lets later children find this component as their container and
          // lets dispatchEvent match it by reference.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Runs each init thunk to set designer properties; descriptors queued with Boolean.FALSE,
        // such as HorizontalArrangement1, Notifier1 and the RippleEffects, are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Reads each component back through its field and passes it to callInitialize, in creation
        // order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns before the catch so a successful replay raises no alert.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol: symbols Clock1 and Timer give
   * Clock1Timer. Names are collected newest first and reversed in place before string-append, so
   * argument order is kept; a non-symbol argument fails with WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value of the *the-null-value* global; $define binds the variable to this null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Sets the same ten Screen2 properties that the REPL branch of run sets inline, returning the
   * result of the last setter; any change must be made in both places to keep the two modes alike.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_SCREEN2, PROP_ABOUT_SCREEN,
        "\u092f\u093e\u0926\u0935 \u0936\u093e\u092f\u0930\u0940 \u0939\u093f\u0902\u0926\u0940 \u092e\u0947\u0902<!--",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NAME_SCREEN2, PROP_ACTION_BAR_COLOR, SCREEN2_ACTION_BAR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_SCREEN2, PROP_APP_NAME, "badmasistatus123", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NAME_SCREEN2, PROP_BACKGROUND_COLOR, SCREEN2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_SCREEN2, PROP_CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NAME_SCREEN2, PROP_OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NAME_SCREEN2, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NAME_SCREEN2, PROP_STATUS_BAR_COLOR, SCREEN2_STATUS_BAR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_SCREEN2, PROP_TITLE,
        "\u092f\u093e\u0926\u0935 Attitude  \u0936\u093e\u092f\u0930\u0940 ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_SCREEN2, PROP_TITLE_COLOR, SCREEN2_TITLE_COLOR, TYPE_NUMBER);
  }

  /**
   * Screen2's Initialize handler. It loads the banner ad, replaces AboutScreen with a different
   * text from the one screenProperties sets, sets AdMob1's TestMode to false after LoadAd has
   * already been called, and attaches the seven ripple effects.
   */
  public Object screen2Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(NAME_ADMOB1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(NAME_SCREEN2, PROP_ABOUT_SCREEN,
        "Yadav Boys Attitude Shayri -\u0927\u093e\u0938\u0941 \u092f\u093e\u0926\u0935 \u092c\u0949\u092f\u091c \u0936\u093e\u092f\u0930\u0940<!--",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NAME_ADMOB1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    // Each target is looked up by name at call time, so this handler relies on Buttons 1 to 6 and
    // HorizontalArrangement2 having been created and bound.
    runtime.callComponentMethod(NAME_RIPPLE_EFFECT1, METHOD_CREATE, LList.list1(runtime.lookupInCurrentFormEnvironment(NAME_BUTTON1)), RIPPLE_EFFECT1_CREATE_ARG_TYPES);
    runtime.callComponentMethod(NAME_RIPPLE_EFFECT2, METHOD_CREATE, LList.list1(runtime.lookupInCurrentFormEnvironment(NAME_BUTTON2)), RIPPLE_EFFECT2_CREATE_ARG_TYPES);
    runtime.callComponentMethod(NAME_RIPPLE_EFFECT3, METHOD_CREATE, LList.list1(runtime.lookupInCurrentFormEnvironment(NAME_BUTTON3)), RIPPLE_EFFECT3_CREATE_ARG_TYPES);
    runtime.callComponentMethod(NAME_RIPPLE_EFFECT4, METHOD_CREATE, LList.list1(runtime.lookupInCurrentFormEnvironment(NAME_BUTTON4)), RIPPLE_EFFECT4_CREATE_ARG_TYPES);
    runtime.callComponentMethod(NAME_RIPPLE_EFFECT5, METHOD_CREATE, LList.list1(runtime.lookupInCurrentFormEnvironment(NAME_BUTTON5)), RIPPLE_EFFECT5_CREATE_ARG_TYPES);
    runtime.callComponentMethod(NAME_RIPPLE_EFFECT6, METHOD_CREATE, LList.list1(runtime.lookupInCurrentFormEnvironment(NAME_BUTTON6)), RIPPLE_EFFECT6_CREATE_ARG_TYPES);
    // RippleEffect7 is the only one attached to an arrangement rather than a button; the method
    // returns the result of this last Create call.
    return runtime.callComponentMethod(NAME_RIPPLE_EFFECT7, METHOD_CREATE, LList.list1(runtime.lookupInCurrentFormEnvironment(NAME_HORIZONTAL_ARRANGEMENT2)),
        RIPPLE_EFFECT7_CREATE_ARG_TYPES);
  }

  /**
   * Back button handler: opens Notifier1's choose dialog, whose answer reaches
   * notifier1AfterChoosing.
   */
  public Object screen2BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1("GIVE YOUR VALUABLE FEEDBACK");
    // list1 makes a one-pair list; chain4 appends four values after that pair and returns the last
    // new pair, and chain1 appends ONE after it. arguments ends as six values: the two texts,
    // "more app ", "close app", true and 1, matching SHOW_CHOOSE_DIALOG_ARG_TYPES.
    LList.chain1(LList.chain4(arguments, "THANKS FOR USING THE APP ", "more app ", "close app", Boolean.TRUE), ONE);
    // The "more app " and "close app" values sent here must match the strings
    // notifier1AfterChoosing compares against character for character, trailing space included.
    return runtime.callComponentMethod(NAME_NOTIFIER1, METHOD_SHOW_CHOOSE_DIALOG, arguments, SHOW_CHOOSE_DIALOG_ARG_TYPES);
  }

  /**
   * Makes the scroll arrangement fill Screen2 in both directions; the Desc twin below sets the
   * same two values for the queued path.
   */
  static Object verticalScrollArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_SCROLL_ARRANGEMENT1, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_SCROLL_ARRANGEMENT1, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object verticalScrollArrangement1DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_SCROLL_ARRANGEMENT1, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_SCROLL_ARRANGEMENT1, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement2 takes 35 percent of the screen height and the full width, shows an
   * image file from the app's assets as its background and is drawn as a card.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, PROP_IMAGE, "xa19.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object horizontalArrangement2DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, PROP_IMAGE, "xa19.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * HorizontalArrangement2's Click handler; it opens the screen named by the single text argument
   * through the open-another-screen primitive.
   */
  public Object horizontalArrangement2Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("proappdeveloperhelp.yadavshayri321.Screen3"), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * HorizontalArrangement3 gets the shared background colour, 15 percent of the screen height and
   * the full width.
   */
  static Object horizontalArrangement3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement3DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Button1 fills its cell in both directions, shows an image and takes the oval shape; Buttons 2
   * to 6 follow the same pattern with other image files.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_IMAGE, "za5.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_SHAPE, SHAPE_OVAL, TYPE_NUMBER);
  }

  static Object button1DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_IMAGE, "za5.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_BUTTON1, PROP_SHAPE, SHAPE_OVAL, TYPE_NUMBER);
  }

  /**
   * Button1 starts ActivityStarter1 with no arguments; which activity opens is decided by the
   * Action and DataUri set in ActivityStarter1's init thunk.
   */
  public Object button1Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NAME_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Label1 is 1 percent of the screen wide, a narrow strip between Button1 and Button2.
   */
  static Object label1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_LABEL1, PROP_WIDTH, LABEL1_WIDTH, TYPE_NUMBER);
  }

  static Object label1DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_LABEL1, PROP_WIDTH, LABEL1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same four settings as Button1, with a different image file.
   */
  static Object button2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON2, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON2, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON2, PROP_IMAGE, "za28.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_BUTTON2, PROP_SHAPE, SHAPE_OVAL, TYPE_NUMBER);
  }

  static Object button2DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON2, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON2, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON2, PROP_IMAGE, "za28.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_BUTTON2, PROP_SHAPE, SHAPE_OVAL, TYPE_NUMBER);
  }

  /**
   * Starts ActivityStarter2, whose VIEW action and DataUri decide where it leads.
   */
  public Object button2Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NAME_ACTIVITY_STARTER2, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Label2 is 1 percent wide, between Button2 and Button3.
   */
  static Object label2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_LABEL2, PROP_WIDTH, LABEL2_WIDTH, TYPE_NUMBER);
  }

  static Object label2DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_LABEL2, PROP_WIDTH, LABEL2_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same four settings as Button1, with a different image file.
   */
  static Object button3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON3, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON3, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON3, PROP_IMAGE, "za23.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_BUTTON3, PROP_SHAPE, SHAPE_OVAL, TYPE_NUMBER);
  }

  static Object button3DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON3, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON3, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON3, PROP_IMAGE, "za23.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_BUTTON3, PROP_SHAPE, SHAPE_OVAL, TYPE_NUMBER);
  }

  /**
   * Starts ActivityStarter3 with no arguments.
   */
  public Object button3Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NAME_ACTIVITY_STARTER3, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Label5 uses the shared background colour, 1 percent of the screen height and the full width,
   * separating the two button rows.
   */
  static Object label5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_LABEL5, PROP_BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LABEL5, PROP_HEIGHT, LABEL5_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_LABEL5, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object label5DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_LABEL5, PROP_BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_LABEL5, PROP_HEIGHT, LABEL5_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_LABEL5, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement4 uses the same colour, 15 percent height and full width as
   * HorizontalArrangement3.
   */
  static Object horizontalArrangement4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT4, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT4, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement4DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT4, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT4, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same four settings as Button1, with a different image file.
   */
  static Object button4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON4, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON4, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON4, PROP_IMAGE, "za25.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_BUTTON4, PROP_SHAPE, SHAPE_OVAL, TYPE_NUMBER);
  }

  static Object button4DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON4, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON4, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON4, PROP_IMAGE, "za25.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_BUTTON4, PROP_SHAPE, SHAPE_OVAL, TYPE_NUMBER);
  }

  /**
   * Starts ActivityStarter4 with no arguments.
   */
  public Object button4Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NAME_ACTIVITY_STARTER4, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Label3 is 1 percent wide, between Button4 and Button5.
   */
  static Object label3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_LABEL3, PROP_WIDTH, LABEL3_WIDTH, TYPE_NUMBER);
  }

  static Object label3DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_LABEL3, PROP_WIDTH, LABEL3_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same four settings as Button1, with a different image file.
   */
  static Object button5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON5, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON5, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON5, PROP_IMAGE, "za27.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_BUTTON5, PROP_SHAPE, SHAPE_OVAL, TYPE_NUMBER);
  }

  static Object button5DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON5, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON5, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON5, PROP_IMAGE, "za27.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_BUTTON5, PROP_SHAPE, SHAPE_OVAL, TYPE_NUMBER);
  }

  /**
   * Starts ActivityStarter5 with no arguments.
   */
  public Object button5Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NAME_ACTIVITY_STARTER5, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Label4 is 1 percent wide, between Button5 and Button6.
   */
  static Object label4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_LABEL4, PROP_WIDTH, LABEL4_WIDTH, TYPE_NUMBER);
  }

  static Object label4DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_LABEL4, PROP_WIDTH, LABEL4_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same four settings as Button1, with a different image file.
   */
  static Object button6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON6, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON6, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON6, PROP_IMAGE, "za3.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_BUTTON6, PROP_SHAPE, SHAPE_OVAL, TYPE_NUMBER);
  }

  static Object button6DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON6, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON6, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON6, PROP_IMAGE, "za3.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_BUTTON6, PROP_SHAPE, SHAPE_OVAL, TYPE_NUMBER);
  }

  /**
   * Starts ActivityStarter6 with no arguments.
   */
  public Object button6Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NAME_ACTIVITY_STARTER6, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement5 is a shorter row, 10 percent of the screen height, with its own
   * background colour and full width.
   */
  static Object horizontalArrangement5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT5, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT5, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT5, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement5DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT5, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT5, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT5, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Button7 is a text button rather than an image: background colour, bold text at the shared size
   * of 15, filled cell, Shape ONE, the label RATE APP and its own text colour.
   */
  static Object button7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON7, PROP_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON7, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON7, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON7, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON7, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON7, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON7, PROP_TEXT, "RATE APP", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_BUTTON7, PROP_TEXT_COLOR, BUTTON7_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object button7DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON7, PROP_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON7, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON7, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON7, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON7, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON7, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON7, PROP_TEXT, "RATE APP", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_BUTTON7, PROP_TEXT_COLOR, BUTTON7_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Starts ActivityStarter7 with no arguments.
   */
  public Object button7Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NAME_ACTIVITY_STARTER7, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Spacer1 is 1 percent wide, between Button7 and Button9.
   */
  static Object spacer1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_SPACER1, PROP_WIDTH, SPACER1_WIDTH, TYPE_NUMBER);
  }

  static Object spacer1DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_SPACER1, PROP_WIDTH, SPACER1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button9 has a white background, fills its cell, takes Shape ONE and the label Privacy policy;
   * unlike Buttons 7 and 8 it sets no font or text colour.
   */
  static Object button9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON9, PROP_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON9, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON9, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON9, PROP_SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_BUTTON9, PROP_TEXT, "Privacy policy", TYPE_TEXT);
  }

  static Object button9DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON9, PROP_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON9, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON9, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON9, PROP_SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_BUTTON9, PROP_TEXT, "Privacy policy", TYPE_TEXT);
  }

  /**
   * Starts ActivityStarter9 with no arguments.
   */
  public Object button9Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NAME_ACTIVITY_STARTER9, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Label6 fills the row's height and is 1 percent wide, between Button9 and Button8.
   */
  static Object label6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_LABEL6, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_LABEL6, PROP_WIDTH, LABEL6_WIDTH, TYPE_NUMBER);
  }

  static Object label6DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_LABEL6, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAME_LABEL6, PROP_WIDTH, LABEL6_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button8 mirrors Button7's settings with its own background colour and the label MORE APP.
   */
  static Object button8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON8, PROP_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON8, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON8, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON8, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON8, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON8, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON8, PROP_TEXT, "MORE APP", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_BUTTON8, PROP_TEXT_COLOR, BUTTON8_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object button8DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON8, PROP_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON8, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON8, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON8, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON8, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON8, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BUTTON8, PROP_TEXT, "MORE APP", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_BUTTON8, PROP_TEXT_COLOR, BUTTON8_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Starts ActivityStarter8, the same starter the dialog's "more app " choice uses.
   */
  public Object button8Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NAME_ACTIVITY_STARTER8, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Sets AdMob1's AdUnitID from a fixed literal; LoadAd in screen2Initialize and clock3Timer
   * requests ads for this unit.
   */
  static Object adMob1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_ADMOB1, PROP_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object adMob1DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_ADMOB1, PROP_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Pairs the VIEW action with a fixed data URI, so StartActivity asks the system to open that URI
   * in whatever handles it. ActivityStarters 2 to 9 follow the same pattern with other URIs.
   */
  static Object activityStarter1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.app1", TYPE_TEXT);
  }

  static Object activityStarter1DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.app1", TYPE_TEXT);
  }

  /**
   * VIEW action with ActivityStarter2's own URI.
   */
  static Object activityStarter2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER2, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER2, PROP_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.app2", TYPE_TEXT);
  }

  static Object activityStarter2DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER2, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER2, PROP_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.app2", TYPE_TEXT);
  }

  /**
   * VIEW action with ActivityStarter3's own URI.
   */
  static Object activityStarter3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER3, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER3, PROP_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.app3", TYPE_TEXT);
  }

  static Object activityStarter3DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER3, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER3, PROP_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.app3", TYPE_TEXT);
  }

  /**
   * VIEW action with ActivityStarter4's own URI.
   */
  static Object activityStarter4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER4, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER4, PROP_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.app4", TYPE_TEXT);
  }

  static Object activityStarter4DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER4, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER4, PROP_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.app4", TYPE_TEXT);
  }

  /**
   * VIEW action with ActivityStarter5's own URI.
   */
  static Object activityStarter5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER5, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER5, PROP_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.app5", TYPE_TEXT);
  }

  static Object activityStarter5DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER5, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER5, PROP_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.app5", TYPE_TEXT);
  }

  /**
   * VIEW action with ActivityStarter6's own URI.
   */
  static Object activityStarter6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER6, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER6, PROP_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.app6", TYPE_TEXT);
  }

  static Object activityStarter6DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER6, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER6, PROP_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.app6", TYPE_TEXT);
  }

  /**
   * VIEW action with ActivityStarter7's URI, which is passed on exactly as written here.
   */
  static Object activityStarter7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER7, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER7, PROP_DATA_URI,
        " https://play.google.com/store/apps/details?id=com.example.app7", TYPE_TEXT);
  }

  static Object activityStarter7DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER7, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER7, PROP_DATA_URI,
        " https://play.google.com/store/apps/details?id=com.example.app7", TYPE_TEXT);
  }

  /**
   * Sets RewardedVideo1's AdUnitID from a fixed literal; clock2Timer loads ads for this unit.
   */
  static Object rewardedVideo1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_REWARDED_VIDEO1, PROP_AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object rewardedVideo1DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_REWARDED_VIDEO1, PROP_AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Runs whenever a rewarded ad finishes loading: enables the component, shows the ad, then writes
   * TestMode as false only after ShowAd has been called. With Clock2 loading every minute, each
   * successful load is shown at once.
   */
  public Object rewardedVideo1AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(NAME_REWARDED_VIDEO1, PROP_AD_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.callComponentMethod(NAME_REWARDED_VIDEO1, METHOD_SHOW_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(NAME_REWARDED_VIDEO1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Clock1 fires every 90000 ms.
   */
  static Object clock1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_CLOCK1, PROP_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
  }

  static Object clock1DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_CLOCK1, PROP_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
  }

  /**
   * Clock1's only action is to set its own TimerEnabled to true; clock3Timer sets the same
   * property.
   */
  public Object clock1Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(NAME_CLOCK1, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Clock2 fires every 60000 ms.
   */
  static Object clock2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_CLOCK2, PROP_TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL, TYPE_NUMBER);
  }

  static Object clock2DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_CLOCK2, PROP_TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL, TYPE_NUMBER);
  }

  /**
   * Keeps Clock2 enabled and asks RewardedVideo1 to load an ad; showing it is left to
   * rewardedVideo1AdLoaded.
   */
  public Object clock2Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(NAME_CLOCK2, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(NAME_REWARDED_VIDEO1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Clock3 fires every 60000 ms.
   */
  static Object clock3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_CLOCK3, PROP_TIMER_INTERVAL, CLOCK3_TIMER_INTERVAL, TYPE_NUMBER);
  }

  static Object clock3DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NAME_CLOCK3, PROP_TIMER_INTERVAL, CLOCK3_TIMER_INTERVAL, TYPE_NUMBER);
  }

  /**
   * Sets Clock1's TimerEnabled, then reloads and resumes the banner in AdMob1; the method returns
   * the ResumeAd result.
   */
  public Object clock3Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(NAME_CLOCK1, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.callComponentMethod(NAME_ADMOB1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(NAME_ADMOB1, METHOD_RESUME_AD, LList.Empty, LList.Empty);
  }

  /**
   * Acts on the dialog answer: "more app " starts ActivityStarter8, "close app" closes the
   * application, and any other value returns Values.empty. The value is sanitized before
   * setThisForm, and a Package value is treated as an unbound variable, raising an Unbound
   * Variable error that names $choice.
   */
  public Object notifier1AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    // Compared with the yail-equal primitive, not Java equals; for a choice of "close app" this
    // test fails and the else branch below runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(VAR_CHOICE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "more app "), MORE_APP_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(NAME_ACTIVITY_STARTER8, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    } else {
      // The same unbound check is repeated because this branch also reads the choice.
      if (sanitizedChoice instanceof Package) {
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(VAR_CHOICE), " is not bound in the current context"),
            "Unbound Variable");
      }
      // With "close app" the second comparison succeeds and close-application is called with no
      // arguments; with any third value nothing else happens.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "close app"), CLOSE_APP_COMPARE_ARG_TYPES, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
          "close application") : Values.empty;
    }
    return result;
  }

  /**
   * VIEW action with a store search URI; Button8 and the "more app " choice both lead here.
   */
  static Object activityStarter8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER8, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER8, PROP_DATA_URI,
        "https://play.google.com/store/search?q=pub%3AExample Studio&c=apps\t", TYPE_TEXT);
  }

  static Object activityStarter8DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER8, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER8, PROP_DATA_URI,
        "https://play.google.com/store/search?q=pub%3AExample Studio&c=apps\t", TYPE_TEXT);
  }

  /**
   * VIEW action with the privacy-policy URI opened by Button9.
   */
  static Object activityStarter9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER9, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER9, PROP_DATA_URI,
        "https://blog.example/privacy-policy.html", TYPE_TEXT);
  }

  static Object activityStarter9DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER9, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER9, PROP_DATA_URI,
        "https://blog.example/privacy-policy.html", TYPE_TEXT);
  }

  // Each ModuleMethod is dispatched by the frame through its selector number.
  public Screen2() {
    // Registers this module before any ModuleMethod is created.
    ModuleInfo.register(this);
    // A single frame serves every ModuleMethod below, and it receives its back-reference to this
    // form before any of them is bound to it.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument is Kawa's packed argument count, maximum shifted left 12 bits plus
    // minimum: 4097 is one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    androidLogFormMethod = new ModuleMethod(frame, 1, PROC_ANDROID_LOG_FORM, 4097);
    addToFormEnvironmentMethod = new ModuleMethod(frame, 2, PROC_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is (2 << 12) | 1, one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, PROC_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, PROC_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    addToEventsMethod = new ModuleMethod(frame, 7, PROC_ADD_TO_EVENTS, 8194);
    addToComponentsMethod = new ModuleMethod(frame, 8, PROC_ADD_TO_COMPONENTS, 16388);
    addToGlobalVarsMethod = new ModuleMethod(frame, 9, PROC_ADD_TO_GLOBAL_VARS, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, PROC_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    sendErrorMethod = new ModuleMethod(frame, 11, PROC_SEND_ERROR, 4097);
    // Named with a plain string rather than a symbol constant, unlike the other procedures.
    processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEventMethod = new ModuleMethod(frame, 13, PROC_DISPATCH_EVENT, 16388);
    lookupHandlerMethod = new ModuleMethod(frame, 14, PROC_LOOKUP_HANDLER, 8194);
    // Anonymous zero-argument thunk; $define applies it to get the global's value.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source-location property to the thunk, the only ModuleMethod here given one.
    nullValueThunk.setProperty("source-location", "/tmp/runtime2440097097447174120.scm:552");
    // Fills the $define field, which shares its name with the $define method.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Handler ModuleMethods are named with the same HANDLER_* symbols they are bound under in the
    // form environment.
    screen2InitializeMethod = new ModuleMethod(frame, 18, HANDLER_SCREEN2_INITIALIZE, 0);
    screen2BackPressedMethod = new ModuleMethod(frame, 19, HANDLER_SCREEN2_BACK_PRESSED, 0);
    // Selectors run on in declaration order; each new component's thunks and handler need selector
    // numbers that the frame recognises.
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    verticalScrollArrangement1DescThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement2DescThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2ClickMethod = new ModuleMethod(frame, 24, HANDLER_HORIZONTAL_ARRANGEMENT2_CLICK, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement3DescThunk = new ModuleMethod(frame, 26, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    button1DescThunk = new ModuleMethod(frame, 28, null, 0);
    button1ClickMethod = new ModuleMethod(frame, 29, HANDLER_BUTTON1_CLICK, 0);
    label1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label1DescThunk = new ModuleMethod(frame, 31, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button2DescThunk = new ModuleMethod(frame, 33, null, 0);
    button2ClickMethod = new ModuleMethod(frame, 34, HANDLER_BUTTON2_CLICK, 0);
    label2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label2DescThunk = new ModuleMethod(frame, 36, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    button3DescThunk = new ModuleMethod(frame, 38, null, 0);
    button3ClickMethod = new ModuleMethod(frame, 39, HANDLER_BUTTON3_CLICK, 0);
    label5ReplThunk = new ModuleMethod(frame, 40, null, 0);
    label5DescThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement4DescThunk = new ModuleMethod(frame, 43, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 44, null, 0);
    button4DescThunk = new ModuleMethod(frame, 45, null, 0);
    button4ClickMethod = new ModuleMethod(frame, 46, HANDLER_BUTTON4_CLICK, 0);
    label3ReplThunk = new ModuleMethod(frame, 47, null, 0);
    label3DescThunk = new ModuleMethod(frame, 48, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 49, null, 0);
    button5DescThunk = new ModuleMethod(frame, 50, null, 0);
    button5ClickMethod = new ModuleMethod(frame, 51, HANDLER_BUTTON5_CLICK, 0);
    label4ReplThunk = new ModuleMethod(frame, 52, null, 0);
    label4DescThunk = new ModuleMethod(frame, 53, null, 0);
    button6ReplThunk = new ModuleMethod(frame, 54, null, 0);
    button6DescThunk = new ModuleMethod(frame, 55, null, 0);
    button6ClickMethod = new ModuleMethod(frame, 56, HANDLER_BUTTON6_CLICK, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement5DescThunk = new ModuleMethod(frame, 58, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 59, null, 0);
    button7DescThunk = new ModuleMethod(frame, 60, null, 0);
    button7ClickMethod = new ModuleMethod(frame, 61, HANDLER_BUTTON7_CLICK, 0);
    spacer1ReplThunk = new ModuleMethod(frame, 62, null, 0);
    spacer1DescThunk = new ModuleMethod(frame, 63, null, 0);
    button9ReplThunk = new ModuleMethod(frame, 64, null, 0);
    button9DescThunk = new ModuleMethod(frame, 65, null, 0);
    button9ClickMethod = new ModuleMethod(frame, 66, HANDLER_BUTTON9_CLICK, 0);
    label6ReplThunk = new ModuleMethod(frame, 67, null, 0);
    label6DescThunk = new ModuleMethod(frame, 68, null, 0);
    button8ReplThunk = new ModuleMethod(frame, 69, null, 0);
    button8DescThunk = new ModuleMethod(frame, 70, null, 0);
    button8ClickMethod = new ModuleMethod(frame, 71, HANDLER_BUTTON8_CLICK, 0);
    adMob1ReplThunk = new ModuleMethod(frame, 72, null, 0);
    adMob1DescThunk = new ModuleMethod(frame, 73, null, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame, 74, null, 0);
    activityStarter1DescThunk = new ModuleMethod(frame, 75, null, 0);
    activityStarter2ReplThunk = new ModuleMethod(frame, 76, null, 0);
    activityStarter2DescThunk = new ModuleMethod(frame, 77, null, 0);
    activityStarter3ReplThunk = new ModuleMethod(frame, 78, null, 0);
    activityStarter3DescThunk = new ModuleMethod(frame, 79, null, 0);
    activityStarter4ReplThunk = new ModuleMethod(frame, 80, null, 0);
    activityStarter4DescThunk = new ModuleMethod(frame, 81, null, 0);
    activityStarter5ReplThunk = new ModuleMethod(frame, 82, null, 0);
    activityStarter5DescThunk = new ModuleMethod(frame, 83, null, 0);
    activityStarter6ReplThunk = new ModuleMethod(frame, 84, null, 0);
    activityStarter6DescThunk = new ModuleMethod(frame, 85, null, 0);
    activityStarter7ReplThunk = new ModuleMethod(frame, 86, null, 0);
    activityStarter7DescThunk = new ModuleMethod(frame, 87, null, 0);
    rewardedVideo1ReplThunk = new ModuleMethod(frame, 88, null, 0);
    rewardedVideo1DescThunk = new ModuleMethod(frame, 89, null, 0);
    rewardedVideo1AdLoadedMethod = new ModuleMethod(frame, 90, HANDLER_REWARDED_VIDEO1_AD_LOADED, 0);
    clock1ReplThunk = new ModuleMethod(frame, 91, null, 0);
    clock1DescThunk = new ModuleMethod(frame, 92, null, 0);
    clock1TimerMethod = new ModuleMethod(frame, 93, HANDLER_CLOCK1_TIMER, 0);
    clock2ReplThunk = new ModuleMethod(frame, 94, null, 0);
    clock2DescThunk = new ModuleMethod(frame, 95, null, 0);
    clock2TimerMethod = new ModuleMethod(frame, 96, HANDLER_CLOCK2_TIMER, 0);
    clock3ReplThunk = new ModuleMethod(frame, 97, null, 0);
    clock3DescThunk = new ModuleMethod(frame, 98, null, 0);
    clock3TimerMethod = new ModuleMethod(frame, 99, HANDLER_CLOCK3_TIMER, 0);
    // The only handler taking an argument, 4097 meaning exactly one, because AfterChoosing passes
    // the chosen value.
    notifier1AfterChoosingMethod = new ModuleMethod(frame, 100, HANDLER_NOTIFIER1_AFTER_CHOOSING, 4097);
    activityStarter8ReplThunk = new ModuleMethod(frame, 101, null, 0);
    activityStarter8DescThunk = new ModuleMethod(frame, 102, null, 0);
    activityStarter9ReplThunk = new ModuleMethod(frame, 103, null, 0);
    activityStarter9DescThunk = new ModuleMethod(frame, 104, null, 0);
  }

  /**
   * Swaps in VoidConsumer so values run(CallContext) writes in the REPL branch are discarded, then
   * hands any failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws the given throwable unchanged under Java's checked-exception rules: T is inferred as an
   * unchecked type at each call site, and the RuntimeException return type lets callers write
   * throw rethrow$(...) so control flow is seen to end there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
