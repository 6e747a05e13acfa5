/*
 * Builds a countdown-style display out of separate minute and second nodes inherited from
 * ShutupUI. Once content loads, the 13 minute nodes and 60 second nodes are gathered in index
 * order into two sequence variables. show then splits a Duration into whole minutes and leftover
 * seconds and makes only the matching node in each list visible. show reads those sequences, so it
 * depends on contentLoaded having filled them first. The static VCNT$ and VOFF$ fields number this
 * class's two variables after the slots ShutupUI already uses, and loc$ and applyDefaults$ use
 * that numbering.
 */
package shutup;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.lang.Duration;
import javafx.scene.Node;

@Public public class Counter extends ShutupUI implements FXObject {
public static int VCNT$ = -1;
public static int VOFF$shutup$Counter$minsArray = 0;
public static int VOFF$shutup$Counter$secsArray = 1;
/**
 * Holds one bit per own variable, at position (varNum - minsArray offset) & 31, and isInitialized$
 * reads it.
 */
int flags = 0;
@ScriptPrivate @SourceName("minsArray") public SequenceVariable<Node> loc$shutup$Counter$minsArray = SequenceVariable.make(TypeInfo.getTypeInfo());
@ScriptPrivate @SourceName("secsArray") public SequenceVariable<Node> loc$shutup$Counter$secsArray = SequenceVariable.make(TypeInfo.getTypeInfo());
@Protected public void contentLoaded() {
super.contentLoaded();
{
final SequenceVariable<Node> minsVar = loc$shutup$Counter$minsArray();
// Capacity 13 matches the leftText0..leftText12 nodes added below, so the index in the sequence
// equals the minute number.
final ObjectArraySequence<Node> minsSeq = new ObjectArraySequence<Node>(13, TypeInfo.getTypeInfo());
minsSeq.add(get$leftText0());
minsSeq.add(get$leftText1());
minsSeq.add(get$leftText2());
minsSeq.add(get$leftText3());
minsSeq.add(get$leftText4());
minsSeq.add(get$leftText5());
minsSeq.add(get$leftText6());
minsSeq.add(get$leftText7());
minsSeq.add(get$leftText8());
minsSeq.add(get$leftText9());
minsSeq.add(get$leftText10());
minsSeq.add(get$leftText11());
minsSeq.add(get$leftText12());
minsVar.setAsSequence(minsSeq);
}
{
final SequenceVariable<Node> secsVar = loc$shutup$Counter$secsArray();
// The sixty rightText nodes go in order, so index 7 holds rightText07 and stands for second 7.
final ObjectArraySequence<Node> secsSeq = new ObjectArraySequence<Node>(60, TypeInfo.getTypeInfo());
secsSeq.add(get$rightText00());
secsSeq.add(get$rightText01());
secsSeq.add(get$rightText02());
secsSeq.add(get$rightText03());
secsSeq.add(get$rightText04());
secsSeq.add(get$rightText05());
secsSeq.add(get$rightText06());
secsSeq.add(get$rightText07());
secsSeq.add(get$rightText08());
secsSeq.add(get$rightText09());
secsSeq.add(get$rightText10());
secsSeq.add(get$rightText11());
secsSeq.add(get$rightText12());
secsSeq.add(get$rightText13());
secsSeq.add(get$rightText14());
secsSeq.add(get$rightText15());
secsSeq.add(get$rightText16());
secsSeq.add(get$rightText17());
secsSeq.add(get$rightText18());
secsSeq.add(get$rightText19());
secsSeq.add(get$rightText20());
secsSeq.add(get$rightText21());
secsSeq.add(get$rightText22());
secsSeq.add(get$rightText23());
secsSeq.add(get$rightText24());
secsSeq.add(get$rightText25());
secsSeq.add(get$rightText26());
secsSeq.add(get$rightText27());
secsSeq.add(get$rightText28());
secsSeq.add(get$rightText29());
secsSeq.add(get$rightText30());
secsSeq.add(get$rightText31());
secsSeq.add(get$rightText32());
secsSeq.add(get$rightText33());
secsSeq.add(get$rightText34());
secsSeq.add(get$rightText35());
secsSeq.add(get$rightText36());
secsSeq.add(get$rightText37());
secsSeq.add(get$rightText38());
secsSeq.add(get$rightText39());
secsSeq.add(get$rightText40());
secsSeq.add(get$rightText41());
secsSeq.add(get$rightText42());
secsSeq.add(get$rightText43());
secsSeq.add(get$rightText44());
secsSeq.add(get$rightText45());
secsSeq.add(get$rightText46());
secsSeq.add(get$rightText47());
secsSeq.add(get$rightText48());
secsSeq.add(get$rightText49());
secsSeq.add(get$rightText50());
secsSeq.add(get$rightText51());
secsSeq.add(get$rightText52());
secsSeq.add(get$rightText53());
secsSeq.add(get$rightText54());
secsSeq.add(get$rightText55());
secsSeq.add(get$rightText56());
secsSeq.add(get$rightText57());
secsSeq.add(get$rightText58());
secsSeq.add(get$rightText59());
secsVar.setAsSequence(secsSeq);
}
}

// Shows only the minute and second digits matching the given duration
@Public public Sequence<? extends Boolean> show(Duration dur) {
int minutes = 0;
int totalSecs = 0;
int secs = 0;
// Whole minutes and seconds come from the same duration, so 125 s gives minutes 2 and secs 5 (125 %
// 60). A null duration counts as zero.
minutes = dur != null ? (int) dur.toMinutes() : 0;
totalSecs = dur != null ? (int) dur.toSeconds() : 0;
secs = (totalSecs % 60);
{
int i = 0;
// Only indexes 0 through 12 are checked, so a duration of 13 minutes or more hides every minute
// node.
for (int upper = 12; i <= upper; i++) {
int min = 0;
boolean visible = false;
min = i;
visible = min == minutes;
// The node is looked up twice, and a null entry is skipped instead of being dereferenced.
if (loc$shutup$Counter$minsArray().getAsSequence().get(min) != null) {
loc$shutup$Counter$minsArray().getAsSequence().get(min).set$visible(visible);
}
}
}
// Gets one entry per second index, 60 in all: whatever set$visible returns, or false where the
// node is null.
BooleanArraySequence result = new BooleanArraySequence();
{
int i = 0;
for (int upper = 59; i <= upper; i++) {
int sec = 0;
boolean visible = false;
sec = i;
// With secs 5, only index 5 gets true and the other 59 nodes are hidden.
visible = sec == secs;
result.add(loc$shutup$Counter$secsArray().getAsSequence().get(sec) != null ? loc$shutup$Counter$secsArray().getAsSequence().get(sec).set$visible(visible) : false);
}
}
return result;
}


/**
 * Computed once and then cached. If ShutupUI.VCNT$() is 10, this gives 12, and minsArray gets slot
 * 10 and secsArray gets slot 11.
 */
public static int VCNT$() {
if (VCNT$ == -1) {
VCNT$ = ShutupUI.VCNT$() + 2;
VOFF$shutup$Counter$minsArray = VCNT$ - 2;
VOFF$shutup$Counter$secsArray = VCNT$ - 1;
}
return VCNT$;
}
public int count$() {
return VCNT$();
}
@ScriptPrivate public SequenceVariable<Node> loc$shutup$Counter$minsArray() {
return loc$shutup$Counter$minsArray;
}
@ScriptPrivate public SequenceVariable<Node> loc$shutup$Counter$secsArray() {
return loc$shutup$Counter$secsArray;
}
public boolean isInitialized$(int varNum) {
// A negative offset means the variable belongs to the parent class, so the question is passed up.
final int off = varNum - VOFF$shutup$Counter$minsArray;
if (off < 0) return super.isInitialized$(varNum);
final int bit = off & 31;
return (flags & (1 << bit)) != 0 ;
}
public void applyDefaults$(int varNum) {
// The last two slots (-2 is minsArray, -1 is secsArray) have no default to apply. Any other slot
// is handled by the parent.
switch (varNum - VCNT$) {
case -2:
return;
case -1:
return;
default:
super.applyDefaults$(varNum);
return;
}
}
public Location loc$(int varNum) {
// Uses the same slot mapping as applyDefaults$, so the two switches must change together.
switch (varNum - VCNT$) {
case -2:
return loc$shutup$Counter$minsArray();
case -1:
return loc$shutup$Counter$secsArray();
default:
return super.loc$(varNum);
}
}
public void initialize$() {
// Triggers are added before defaults are applied, and complete$ runs last.
addTriggers$();
applyDefaults$();
complete$();
}
public Counter() {
// Sets up the fields without variable initialization, then runs the full initialize$ sequence.
this(false);
initialize$();
}
public Counter(boolean initVars$) {
super(initVars$);
}
}
