/*
 * Holds 77 named Node references for an FXDNode and fills them by id once content has loaded. Each
 * reference has a plain field, a lazily created ObjectVariable location, and get$/set$/loc$
 * accessors that route reads and writes to whichever of the two currently exists. One bit per
 * reference in VFLGS$0 to VFLGS$2 records whether it has been assigned. VCNT$() places this
 * class's slot numbers after the superclass's, and isInitialized$, applyDefaults$ and loc$(int)
 * turn a global slot number back into the matching bit or accessor. applyDefaults$ also gives the
 * inherited url slot a default built from the static __DIR__, which the static initializer gets
 * from PseudoVariables for this class, and getObject warns on standard error when an id is
 * missing.
 */
package shutup;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.io.PrintStream;

import javafx.fxd.FXDNode;
import javafx.scene.Node;

@Public
public class ShutupUI extends FXDNode implements FXObject {
/**
 * Cached total slot count; -1 means VCNT$() has not run yet, and it is the only value that makes
 * VCNT$() compute the offsets.
 */
public static int VCNT$ = -1;
/**
 * The starting values 0 to 76 are replaced in VCNT$() by VCNT$-77 to VCNT$-1, so read these
 * offsets only after VCNT$() or count$() has run.
 */
public static int VOFF$leftBottom = 0;
public static int VOFF$leftText0 = 1;
public static int VOFF$leftText1 = 2;
/**
 * Slots follow string order of the names rather than numeric order, so leftText10 is slot 3 while
 * leftText2 is slot 6; contentLoaded, applyDefaults$ and loc$(int) all use this same order.
 */
public static int VOFF$leftText10 = 3;
public static int VOFF$leftText11 = 4;
public static int VOFF$leftText12 = 5;
public static int VOFF$leftText2 = 6;
public static int VOFF$leftText3 = 7;
public static int VOFF$leftText4 = 8;
public static int VOFF$leftText5 = 9;
public static int VOFF$leftText6 = 10;
public static int VOFF$leftText7 = 11;
public static int VOFF$leftText8 = 12;
public static int VOFF$leftText9 = 13;
public static int VOFF$leftTop = 14;
public static int VOFF$rightBottom = 15;
/**
 * The 60 rightTextNN slots run from 16 to 75, so rightText00 lands on bit 16 of VFLGS$0 and
 * rightText59 on bit 11 of VFLGS$2.
 */
public static int VOFF$rightText00 = 16;
public static int VOFF$rightText01 = 17;
public static int VOFF$rightText02 = 18;
public static int VOFF$rightText03 = 19;
public static int VOFF$rightText04 = 20;
public static int VOFF$rightText05 = 21;
public static int VOFF$rightText06 = 22;
public static int VOFF$rightText07 = 23;
public static int VOFF$rightText08 = 24;
public static int VOFF$rightText09 = 25;
public static int VOFF$rightText10 = 26;
public static int VOFF$rightText11 = 27;
public static int VOFF$rightText12 = 28;
public static int VOFF$rightText13 = 29;
public static int VOFF$rightText14 = 30;
public static int VOFF$rightText15 = 31;
public static int VOFF$rightText16 = 32;
public static int VOFF$rightText17 = 33;
public static int VOFF$rightText18 = 34;
public static int VOFF$rightText19 = 35;
public static int VOFF$rightText20 = 36;
public static int VOFF$rightText21 = 37;
public static int VOFF$rightText22 = 38;
public static int VOFF$rightText23 = 39;
public static int VOFF$rightText24 = 40;
public static int VOFF$rightText25 = 41;
public static int VOFF$rightText26 = 42;
public static int VOFF$rightText27 = 43;
public static int VOFF$rightText28 = 44;
public static int VOFF$rightText29 = 45;
public static int VOFF$rightText30 = 46;
public static int VOFF$rightText31 = 47;
public static int VOFF$rightText32 = 48;
public static int VOFF$rightText33 = 49;
public static int VOFF$rightText34 = 50;
public static int VOFF$rightText35 = 51;
public static int VOFF$rightText36 = 52;
public static int VOFF$rightText37 = 53;
public static int VOFF$rightText38 = 54;
public static int VOFF$rightText39 = 55;
public static int VOFF$rightText40 = 56;
public static int VOFF$rightText41 = 57;
public static int VOFF$rightText42 = 58;
public static int VOFF$rightText43 = 59;
public static int VOFF$rightText44 = 60;
public static int VOFF$rightText45 = 61;
public static int VOFF$rightText46 = 62;
public static int VOFF$rightText47 = 63;
public static int VOFF$rightText48 = 64;
public static int VOFF$rightText49 = 65;
public static int VOFF$rightText50 = 66;
public static int VOFF$rightText51 = 67;
public static int VOFF$rightText52 = 68;
public static int VOFF$rightText53 = 69;
public static int VOFF$rightText54 = 70;
public static int VOFF$rightText55 = 71;
public static int VOFF$rightText56 = 72;
public static int VOFF$rightText57 = 73;
public static int VOFF$rightText58 = 74;
public static int VOFF$rightText59 = 75;
/**
 * Last slot, 76, which maps to bit 12 (4096) of VFLGS$2 and to case -1.
 */
public static int VOFF$rightTop = 76;

/**
 * Assignment bits for slots 0 to 31: slot n uses mask 1 << n, so leftBottom is 1 and rightText15
 * is the sign bit 0x80000000.
 */
int VFLGS$0= 0;
/**
 * Assignment bits for slots 32 to 63, rightText16 through rightText47, each at bit (slot - 32).
 */
int VFLGS$1= 0;
/**
 * Assignment bits for slots 64 to 76, rightText48 through rightTop, so only bits 0 to 12 of this
 * word are ever set.
 */
int VFLGS$2= 0;
int VFLGS$3= 0;
int VFLGS$4= 0;
/**
 * Value store while no location exists; once loc$leftBottom() runs it is set to null and the
 * ObjectVariable below holds the value instead.
 */
@PublicReadable @Protected @SourceName("leftBottom") 
public Node $leftBottom = null;

/**
 * Created on demand by loc$leftBottom(); while it is null the accessors use $leftBottom, and once
 * set they never touch the field again.
 */
@PublicReadable @Protected @SourceName("leftBottom") 
public ObjectVariable<Node> loc$leftBottom;

@PublicReadable @Protected @SourceName("leftText0") 
public Node $leftText0 = null;

@PublicReadable @Protected @SourceName("leftText0") 
public ObjectVariable<Node> loc$leftText0;

@PublicReadable @Protected @SourceName("leftText1") 
public Node $leftText1 = null;

@PublicReadable @Protected @SourceName("leftText1") 
public ObjectVariable<Node> loc$leftText1;

@PublicReadable @Protected @SourceName("leftText10") 
public Node $leftText10 = null;

@PublicReadable @Protected @SourceName("leftText10") 
public ObjectVariable<Node> loc$leftText10;

@PublicReadable @Protected @SourceName("leftText11") 
public Node $leftText11 = null;

@PublicReadable @Protected @SourceName("leftText11") 
public ObjectVariable<Node> loc$leftText11;

@PublicReadable @Protected @SourceName("leftText12") 
public Node $leftText12 = null;

@PublicReadable @Protected @SourceName("leftText12") 
public ObjectVariable<Node> loc$leftText12;

@PublicReadable @Protected @SourceName("leftText2") 
public Node $leftText2 = null;

@PublicReadable @Protected @SourceName("leftText2") 
public ObjectVariable<Node> loc$leftText2;

@PublicReadable @Protected @SourceName("leftText3") 
public Node $leftText3 = null;

@PublicReadable @Protected @SourceName("leftText3") 
public ObjectVariable<Node> loc$leftText3;

@PublicReadable @Protected @SourceName("leftText4") 
public Node $leftText4 = null;

@PublicReadable @Protected @SourceName("leftText4") 
public ObjectVariable<Node> loc$leftText4;

@PublicReadable @Protected @SourceName("leftText5") 
public Node $leftText5 = null;

@PublicReadable @Protected @SourceName("leftText5") 
public ObjectVariable<Node> loc$leftText5;

@PublicReadable @Protected @SourceName("leftText6") 
public Node $leftText6 = null;

@PublicReadable @Protected @SourceName("leftText6") 
public ObjectVariable<Node> loc$leftText6;

@PublicReadable @Protected @SourceName("leftText7") 
public Node $leftText7 = null;

@PublicReadable @Protected @SourceName("leftText7") 
public ObjectVariable<Node> loc$leftText7;

@PublicReadable @Protected @SourceName("leftText8") 
public Node $leftText8 = null;

@PublicReadable @Protected @SourceName("leftText8") 
public ObjectVariable<Node> loc$leftText8;

@PublicReadable @Protected @SourceName("leftText9") 
public Node $leftText9 = null;

@PublicReadable @Protected @SourceName("leftText9") 
public ObjectVariable<Node> loc$leftText9;

@PublicReadable @Protected @SourceName("leftTop") 
public Node $leftTop = null;

@PublicReadable @Protected @SourceName("leftTop") 
public ObjectVariable<Node> loc$leftTop;

@PublicReadable @Protected @SourceName("rightBottom") 
public Node $rightBottom = null;

@PublicReadable @Protected @SourceName("rightBottom") 
public ObjectVariable<Node> loc$rightBottom;

@PublicReadable @Protected @SourceName("rightText00") 
public Node $rightText00 = null;

@PublicReadable @Protected @SourceName("rightText00") 
public ObjectVariable<Node> loc$rightText00;

@PublicReadable @Protected @SourceName("rightText01") 
public Node $rightText01 = null;

@PublicReadable @Protected @SourceName("rightText01") 
public ObjectVariable<Node> loc$rightText01;

@PublicReadable @Protected @SourceName("rightText02") 
public Node $rightText02 = null;

@PublicReadable @Protected @SourceName("rightText02") 
public ObjectVariable<Node> loc$rightText02;

@PublicReadable @Protected @SourceName("rightText03") 
public Node $rightText03 = null;

@PublicReadable @Protected @SourceName("rightText03") 
public ObjectVariable<Node> loc$rightText03;

@PublicReadable @Protected @SourceName("rightText04") 
public Node $rightText04 = null;

@PublicReadable @Protected @SourceName("rightText04") 
public ObjectVariable<Node> loc$rightText04;

@PublicReadable @Protected @SourceName("rightText05") 
public Node $rightText05 = null;

@PublicReadable @Protected @SourceName("rightText05") 
public ObjectVariable<Node> loc$rightText05;

@PublicReadable @Protected @SourceName("rightText06") 
public Node $rightText06 = null;

@PublicReadable @Protected @SourceName("rightText06") 
public ObjectVariable<Node> loc$rightText06;

@PublicReadable @Protected @SourceName("rightText07") 
public Node $rightText07 = null;

@PublicReadable @Protected @SourceName("rightText07") 
public ObjectVariable<Node> loc$rightText07;

@PublicReadable @Protected @SourceName("rightText08") 
public Node $rightText08 = null;

@PublicReadable @Protected @SourceName("rightText08") 
public ObjectVariable<Node> loc$rightText08;

@PublicReadable @Protected @SourceName("rightText09") 
public Node $rightText09 = null;

@PublicReadable @Protected @SourceName("rightText09") 
public ObjectVariable<Node> loc$rightText09;

@PublicReadable @Protected @SourceName("rightText10") 
public Node $rightText10 = null;

@PublicReadable @Protected @SourceName("rightText10") 
public ObjectVariable<Node> loc$rightText10;

@PublicReadable @Protected @SourceName("rightText11") 
public Node $rightText11 = null;

@PublicReadable @Protected @SourceName("rightText11") 
public ObjectVariable<Node> loc$rightText11;

@PublicReadable @Protected @SourceName("rightText12") 
public Node $rightText12 = null;

@PublicReadable @Protected @SourceName("rightText12") 
public ObjectVariable<Node> loc$rightText12;

@PublicReadable @Protected @SourceName("rightText13") 
public Node $rightText13 = null;

@PublicReadable @Protected @SourceName("rightText13") 
public ObjectVariable<Node> loc$rightText13;

@PublicReadable @Protected @SourceName("rightText14") 
public Node $rightText14 = null;

@PublicReadable @Protected @SourceName("rightText14") 
public ObjectVariable<Node> loc$rightText14;

@PublicReadable @Protected @SourceName("rightText15") 
public Node $rightText15 = null;

@PublicReadable @Protected @SourceName("rightText15") 
public ObjectVariable<Node> loc$rightText15;

@PublicReadable @Protected @SourceName("rightText16") 
public Node $rightText16 = null;

@PublicReadable @Protected @SourceName("rightText16") 
public ObjectVariable<Node> loc$rightText16;

@PublicReadable @Protected @SourceName("rightText17") 
public Node $rightText17 = null;

@PublicReadable @Protected @SourceName("rightText17") 
public ObjectVariable<Node> loc$rightText17;

@PublicReadable @Protected @SourceName("rightText18") 
public Node $rightText18 = null;

@PublicReadable @Protected @SourceName("rightText18") 
public ObjectVariable<Node> loc$rightText18;

@PublicReadable @Protected @SourceName("rightText19") 
public Node $rightText19 = null;

@PublicReadable @Protected @SourceName("rightText19") 
public ObjectVariable<Node> loc$rightText19;

@PublicReadable @Protected @SourceName("rightText20") 
public Node $rightText20 = null;

@PublicReadable @Protected @SourceName("rightText20") 
public ObjectVariable<Node> loc$rightText20;

@PublicReadable @Protected @SourceName("rightText21") 
public Node $rightText21 = null;

@PublicReadable @Protected @SourceName("rightText21") 
public ObjectVariable<Node> loc$rightText21;

@PublicReadable @Protected @SourceName("rightText22") 
public Node $rightText22 = null;

@PublicReadable @Protected @SourceName("rightText22") 
public ObjectVariable<Node> loc$rightText22;

@PublicReadable @Protected @SourceName("rightText23") 
public Node $rightText23 = null;

@PublicReadable @Protected @SourceName("rightText23") 
public ObjectVariable<Node> loc$rightText23;

@PublicReadable @Protected @SourceName("rightText24") 
public Node $rightText24 = null;

@PublicReadable @Protected @SourceName("rightText24") 
public ObjectVariable<Node> loc$rightText24;

@PublicReadable @Protected @SourceName("rightText25") 
public Node $rightText25 = null;

@PublicReadable @Protected @SourceName("rightText25") 
public ObjectVariable<Node> loc$rightText25;

@PublicReadable @Protected @SourceName("rightText26") 
public Node $rightText26 = null;

@PublicReadable @Protected @SourceName("rightText26") 
public ObjectVariable<Node> loc$rightText26;

@PublicReadable @Protected @SourceName("rightText27") 
public Node $rightText27 = null;

@PublicReadable @Protected @SourceName("rightText27") 
public ObjectVariable<Node> loc$rightText27;

@PublicReadable @Protected @SourceName("rightText28") 
public Node $rightText28 = null;

@PublicReadable @Protected @SourceName("rightText28") 
public ObjectVariable<Node> loc$rightText28;

@PublicReadable @Protected @SourceName("rightText29") 
public Node $rightText29 = null;

@PublicReadable @Protected @SourceName("rightText29") 
public ObjectVariable<Node> loc$rightText29;

@PublicReadable @Protected @SourceName("rightText30") 
public Node $rightText30 = null;

@PublicReadable @Protected @SourceName("rightText30") 
public ObjectVariable<Node> loc$rightText30;

@PublicReadable @Protected @SourceName("rightText31") 
public Node $rightText31 = null;

@PublicReadable @Protected @SourceName("rightText31") 
public ObjectVariable<Node> loc$rightText31;

@PublicReadable @Protected @SourceName("rightText32") 
public Node $rightText32 = null;

@PublicReadable @Protected @SourceName("rightText32") 
public ObjectVariable<Node> loc$rightText32;

@PublicReadable @Protected @SourceName("rightText33") 
public Node $rightText33 = null;

@PublicReadable @Protected @SourceName("rightText33") 
public ObjectVariable<Node> loc$rightText33;

@PublicReadable @Protected @SourceName("rightText34") 
public Node $rightText34 = null;

@PublicReadable @Protected @SourceName("rightText34") 
public ObjectVariable<Node> loc$rightText34;

@PublicReadable @Protected @SourceName("rightText35") 
public Node $rightText35 = null;

@PublicReadable @Protected @SourceName("rightText35") 
public ObjectVariable<Node> loc$rightText35;

@PublicReadable @Protected @SourceName("rightText36") 
public Node $rightText36 = null;

@PublicReadable @Protected @SourceName("rightText36") 
public ObjectVariable<Node> loc$rightText36;

@PublicReadable @Protected @SourceName("rightText37") 
public Node $rightText37 = null;

@PublicReadable @Protected @SourceName("rightText37") 
public ObjectVariable<Node> loc$rightText37;

@PublicReadable @Protected @SourceName("rightText38") 
public Node $rightText38 = null;

@PublicReadable @Protected @SourceName("rightText38") 
public ObjectVariable<Node> loc$rightText38;

@PublicReadable @Protected @SourceName("rightText39") 
public Node $rightText39 = null;

@PublicReadable @Protected @SourceName("rightText39") 
public ObjectVariable<Node> loc$rightText39;

@PublicReadable @Protected @SourceName("rightText40") 
public Node $rightText40 = null;

@PublicReadable @Protected @SourceName("rightText40") 
public ObjectVariable<Node> loc$rightText40;

@PublicReadable @Protected @SourceName("rightText41") 
public Node $rightText41 = null;

@PublicReadable @Protected @SourceName("rightText41") 
public ObjectVariable<Node> loc$rightText41;

@PublicReadable @Protected @SourceName("rightText42") 
public Node $rightText42 = null;

@PublicReadable @Protected @SourceName("rightText42") 
public ObjectVariable<Node> loc$rightText42;

@PublicReadable @Protected @SourceName("rightText43") 
public Node $rightText43 = null;

@PublicReadable @Protected @SourceName("rightText43") 
public ObjectVariable<Node> loc$rightText43;

@PublicReadable @Protected @SourceName("rightText44") 
public Node $rightText44 = null;

@PublicReadable @Protected @SourceName("rightText44") 
public ObjectVariable<Node> loc$rightText44;

@PublicReadable @Protected @SourceName("rightText45") 
public Node $rightText45 = null;

@PublicReadable @Protected @SourceName("rightText45") 
public ObjectVariable<Node> loc$rightText45;

@PublicReadable @Protected @SourceName("rightText46") 
public Node $rightText46 = null;

@PublicReadable @Protected @SourceName("rightText46") 
public ObjectVariable<Node> loc$rightText46;

@PublicReadable @Protected @SourceName("rightText47") 
public Node $rightText47 = null;

@PublicReadable @Protected @SourceName("rightText47") 
public ObjectVariable<Node> loc$rightText47;

@PublicReadable @Protected @SourceName("rightText48") 
public Node $rightText48 = null;

@PublicReadable @Protected @SourceName("rightText48") 
public ObjectVariable<Node> loc$rightText48;

@PublicReadable @Protected @SourceName("rightText49") 
public Node $rightText49 = null;

@PublicReadable @Protected @SourceName("rightText49") 
public ObjectVariable<Node> loc$rightText49;

@PublicReadable @Protected @SourceName("rightText50") 
public Node $rightText50 = null;

@PublicReadable @Protected @SourceName("rightText50") 
public ObjectVariable<Node> loc$rightText50;

@PublicReadable @Protected @SourceName("rightText51") 
public Node $rightText51 = null;

@PublicReadable @Protected @SourceName("rightText51") 
public ObjectVariable<Node> loc$rightText51;

@PublicReadable @Protected @SourceName("rightText52") 
public Node $rightText52 = null;

@PublicReadable @Protected @SourceName("rightText52") 
public ObjectVariable<Node> loc$rightText52;

@PublicReadable @Protected @SourceName("rightText53") 
public Node $rightText53 = null;

@PublicReadable @Protected @SourceName("rightText53") 
public ObjectVariable<Node> loc$rightText53;

@PublicReadable @Protected @SourceName("rightText54") 
public Node $rightText54 = null;

@PublicReadable @Protected @SourceName("rightText54") 
public ObjectVariable<Node> loc$rightText54;

@PublicReadable @Protected @SourceName("rightText55") 
public Node $rightText55 = null;

@PublicReadable @Protected @SourceName("rightText55") 
public ObjectVariable<Node> loc$rightText55;

@PublicReadable @Protected @SourceName("rightText56") 
public Node $rightText56 = null;

@PublicReadable @Protected @SourceName("rightText56") 
public ObjectVariable<Node> loc$rightText56;

@PublicReadable @Protected @SourceName("rightText57") 
public Node $rightText57 = null;

@PublicReadable @Protected @SourceName("rightText57") 
public ObjectVariable<Node> loc$rightText57;

@PublicReadable @Protected @SourceName("rightText58") 
public Node $rightText58 = null;

@PublicReadable @Protected @SourceName("rightText58") 
public ObjectVariable<Node> loc$rightText58;

@PublicReadable @Protected @SourceName("rightText59") 
public Node $rightText59 = null;

@PublicReadable @Protected @SourceName("rightText59") 
public ObjectVariable<Node> loc$rightText59;

@PublicReadable @Protected @SourceName("rightTop") 
public Node $rightTop = null;

@PublicReadable @Protected @SourceName("rightTop") 
public ObjectVariable<Node> loc$rightTop;

/**
 * Path reported by PseudoVariables for this class, or an empty string when that call gives null;
 * set once by the static initializer.
 */
@ScriptPrivate @SourceName("__FILE__") @Def @Static
public static String $__FILE__ = "";

/**
 * Directory derived from __FILE__, used by applyDefaults$ to build the default url.
 */
@ScriptPrivate @SourceName("__DIR__") @Def @Static
public static String $__DIR__ = "";
static {
// Any failure here, including ClassNotFoundException from Class.forName, escapes the static
// initializer, so loading ShutupUI fails with ExceptionInInitializerError for non-Error
// throwables.
try {
 String fileTmp = PseudoVariables.get__FILE__(Class.forName("shutup.ShutupUI"));
 // Null is replaced with an empty string so that get$__FILE__ and the String.format in
 // applyDefaults$ never see null.
 set$__FILE__(fileTmp != null? fileTmp: "");
 // Must follow the __FILE__ assignment above, because the directory is computed from the value
 // just stored there.
 String dirTmp = PseudoVariables.get__DIR__(ShutupUI.get$__FILE__());
 set$__DIR__(dirTmp != null? dirTmp: "");
}catch (Throwable $e){
  // rethrow$ lets the caught Throwable leave the block unchanged without wrapping it or declaring
  // it.
  throw rethrow$($e);
}
}

@Protected
 public void contentLoaded(){ ShutupUI $this = this;
 {
 // Going through set$ rather than the field means the value reaches the ObjectVariable if one
 // already exists and the slot's bit is set, so a later applyDefaults$ leaves it alone.
 $this.set$leftBottom( $this.getNode("leftBottom"));
 $this.set$leftText0( $this.getNode("leftText0"));
 $this.set$leftText1( $this.getNode("leftText1"));
 $this.set$leftText10( $this.getNode("leftText10"));
 $this.set$leftText11( $this.getNode("leftText11"));
 $this.set$leftText12( $this.getNode("leftText12"));
 $this.set$leftText2( $this.getNode("leftText2"));
 $this.set$leftText3( $this.getNode("leftText3"));
 $this.set$leftText4( $this.getNode("leftText4"));
 $this.set$leftText5( $this.getNode("leftText5"));
 $this.set$leftText6( $this.getNode("leftText6"));
 $this.set$leftText7( $this.getNode("leftText7"));
 $this.set$leftText8( $this.getNode("leftText8"));
 $this.set$leftText9( $this.getNode("leftText9"));
 $this.set$leftTop( $this.getNode("leftTop"));
 $this.set$rightBottom( $this.getNode("rightBottom"));
 // The right-hand ids are two-digit, rightText00 to rightText59, while the left-hand ones are
 // leftText0 to leftText12 without padding; a new element must use the exact id string in its
 // content.
 $this.set$rightText00( $this.getNode("rightText00"));
 $this.set$rightText01( $this.getNode("rightText01"));
 $this.set$rightText02( $this.getNode("rightText02"));
 $this.set$rightText03( $this.getNode("rightText03"));
 $this.set$rightText04( $this.getNode("rightText04"));
 $this.set$rightText05( $this.getNode("rightText05"));
 $this.set$rightText06( $this.getNode("rightText06"));
 $this.set$rightText07( $this.getNode("rightText07"));
 $this.set$rightText08( $this.getNode("rightText08"));
 $this.set$rightText09( $this.getNode("rightText09"));
 $this.set$rightText10( $this.getNode("rightText10"));
 $this.set$rightText11( $this.getNode("rightText11"));
 $this.set$rightText12( $this.getNode("rightText12"));
 $this.set$rightText13( $this.getNode("rightText13"));
 $this.set$rightText14( $this.getNode("rightText14"));
 $this.set$rightText15( $this.getNode("rightText15"));
 $this.set$rightText16( $this.getNode("rightText16"));
 $this.set$rightText17( $this.getNode("rightText17"));
 $this.set$rightText18( $this.getNode("rightText18"));
 $this.set$rightText19( $this.getNode("rightText19"));
 $this.set$rightText20( $this.getNode("rightText20"));
 $this.set$rightText21( $this.getNode("rightText21"));
 $this.set$rightText22( $this.getNode("rightText22"));
 $this.set$rightText23( $this.getNode("rightText23"));
 $this.set$rightText24( $this.getNode("rightText24"));
 $this.set$rightText25( $this.getNode("rightText25"));
 $this.set$rightText26( $this.getNode("rightText26"));
 $this.set$rightText27( $this.getNode("rightText27"));
 $this.set$rightText28( $this.getNode("rightText28"));
 $this.set$rightText29( $this.getNode("rightText29"));
 $this.set$rightText30( $this.getNode("rightText30"));
 $this.set$rightText31( $this.getNode("rightText31"));
 $this.set$rightText32( $this.getNode("rightText32"));
 $this.set$rightText33( $this.getNode("rightText33"));
 $this.set$rightText34( $this.getNode("rightText34"));
 $this.set$rightText35( $this.getNode("rightText35"));
 $this.set$rightText36( $this.getNode("rightText36"));
 $this.set$rightText37( $this.getNode("rightText37"));
 $this.set$rightText38( $this.getNode("rightText38"));
 $this.set$rightText39( $this.getNode("rightText39"));
 $this.set$rightText40( $this.getNode("rightText40"));
 $this.set$rightText41( $this.getNode("rightText41"));
 $this.set$rightText42( $this.getNode("rightText42"));
 $this.set$rightText43( $this.getNode("rightText43"));
 $this.set$rightText44( $this.getNode("rightText44"));
 $this.set$rightText45( $this.getNode("rightText45"));
 $this.set$rightText46( $this.getNode("rightText46"));
 $this.set$rightText47( $this.getNode("rightText47"));
 $this.set$rightText48( $this.getNode("rightText48"));
 $this.set$rightText49( $this.getNode("rightText49"));
 $this.set$rightText50( $this.getNode("rightText50"));
 $this.set$rightText51( $this.getNode("rightText51"));
 $this.set$rightText52( $this.getNode("rightText52"));
 $this.set$rightText53( $this.getNode("rightText53"));
 $this.set$rightText54( $this.getNode("rightText54"));
 $this.set$rightText55( $this.getNode("rightText55"));
 $this.set$rightText56( $this.getNode("rightText56"));
 $this.set$rightText57( $this.getNode("rightText57"));
 $this.set$rightText58( $this.getNode("rightText58"));
 $this.set$rightText59( $this.getNode("rightText59"));
 // Last lookup; the sixty rightText lines above and the fifteen left-hand lines plus rightBottom
 // and rightTop make up all 77 slots.
 $this.set$rightTop( $this.getNode("rightTop"));
}
}
/**
 * Adds a warning on top of the inherited lookup; the result, including null for an unknown id, is
 * passed back unchanged.
 */
@Override @Protected
public Object getObject(String id){ ShutupUI $this = this;
 Object $obj = null;
 {
 // The superclass does the actual lookup; this method only inspects its result.
 $obj = super.getObject(id);
 {
 {
 // A null result is the only case that produces output, so found elements are returned silently.
 if (($obj == null)) {

 {
 // System.err can be replaced with null through System.setErr, so it is read once and checked
 // before use.
 PrintStream errStream = System.err;
 {
 if ((errStream != null)) {
 // For id leftTop the line reads WARNING: Element with id leftTop not found in, followed by the
 // current url value from get$url().
 errStream.println(String.format("WARNING: Element with id %s not found in %s", id, $this.get$url()));
 }
}
}
}
}
}
}
// Returns null for a missing id after the warning, so callers must still handle null themselves.
return $obj;
}
/**
 * Lazily computes the total slot count and this class's offsets on first call; later calls just
 * return the cached total.
 */
public static int VCNT$() {
// The -1 sentinel makes the block run once per class load; if FXDNode.VCNT$() returned 20, VCNT$
// would become 97 and the offsets 20 to 96.
if ((VCNT$ == -1)) {

 // 77 is the number of Node variables declared here. Adding or removing one means changing this
 // constant, every VOFF assignment below, and the case labels in applyDefaults$ and loc$(int).
 VCNT$ = (FXDNode.VCNT$() + 77);
// Each offset is VCNT$ minus a countdown from 77 to 1, so the 77 slots are contiguous and end at
// VCNT$ - 1.
VOFF$leftBottom = (VCNT$ - 77);
VOFF$leftText0 = (VCNT$ - 76);
VOFF$leftText1 = (VCNT$ - 75);
VOFF$leftText10 = (VCNT$ - 74);
VOFF$leftText11 = (VCNT$ - 73);
VOFF$leftText12 = (VCNT$ - 72);
VOFF$leftText2 = (VCNT$ - 71);
VOFF$leftText3 = (VCNT$ - 70);
VOFF$leftText4 = (VCNT$ - 69);
VOFF$leftText5 = (VCNT$ - 68);
VOFF$leftText6 = (VCNT$ - 67);
VOFF$leftText7 = (VCNT$ - 66);
VOFF$leftText8 = (VCNT$ - 65);
VOFF$leftText9 = (VCNT$ - 64);
VOFF$leftTop = (VCNT$ - 63);
VOFF$rightBottom = (VCNT$ - 62);
VOFF$rightText00 = (VCNT$ - 61);
VOFF$rightText01 = (VCNT$ - 60);
VOFF$rightText02 = (VCNT$ - 59);
VOFF$rightText03 = (VCNT$ - 58);
VOFF$rightText04 = (VCNT$ - 57);
VOFF$rightText05 = (VCNT$ - 56);
VOFF$rightText06 = (VCNT$ - 55);
VOFF$rightText07 = (VCNT$ - 54);
VOFF$rightText08 = (VCNT$ - 53);
VOFF$rightText09 = (VCNT$ - 52);
VOFF$rightText10 = (VCNT$ - 51);
VOFF$rightText11 = (VCNT$ - 50);
VOFF$rightText12 = (VCNT$ - 49);
VOFF$rightText13 = (VCNT$ - 48);
VOFF$rightText14 = (VCNT$ - 47);
VOFF$rightText15 = (VCNT$ - 46);
VOFF$rightText16 = (VCNT$ - 45);
VOFF$rightText17 = (VCNT$ - 44);
VOFF$rightText18 = (VCNT$ - 43);
VOFF$rightText19 = (VCNT$ - 42);
VOFF$rightText20 = (VCNT$ - 41);
VOFF$rightText21 = (VCNT$ - 40);
VOFF$rightText22 = (VCNT$ - 39);
VOFF$rightText23 = (VCNT$ - 38);
VOFF$rightText24 = (VCNT$ - 37);
VOFF$rightText25 = (VCNT$ - 36);
VOFF$rightText26 = (VCNT$ - 35);
VOFF$rightText27 = (VCNT$ - 34);
VOFF$rightText28 = (VCNT$ - 33);
VOFF$rightText29 = (VCNT$ - 32);
VOFF$rightText30 = (VCNT$ - 31);
VOFF$rightText31 = (VCNT$ - 30);
VOFF$rightText32 = (VCNT$ - 29);
VOFF$rightText33 = (VCNT$ - 28);
VOFF$rightText34 = (VCNT$ - 27);
VOFF$rightText35 = (VCNT$ - 26);
VOFF$rightText36 = (VCNT$ - 25);
VOFF$rightText37 = (VCNT$ - 24);
VOFF$rightText38 = (VCNT$ - 23);
VOFF$rightText39 = (VCNT$ - 22);
VOFF$rightText40 = (VCNT$ - 21);
VOFF$rightText41 = (VCNT$ - 20);
VOFF$rightText42 = (VCNT$ - 19);
VOFF$rightText43 = (VCNT$ - 18);
VOFF$rightText44 = (VCNT$ - 17);
VOFF$rightText45 = (VCNT$ - 16);
VOFF$rightText46 = (VCNT$ - 15);
VOFF$rightText47 = (VCNT$ - 14);
VOFF$rightText48 = (VCNT$ - 13);
VOFF$rightText49 = (VCNT$ - 12);
VOFF$rightText50 = (VCNT$ - 11);
VOFF$rightText51 = (VCNT$ - 10);
VOFF$rightText52 = (VCNT$ - 9);
VOFF$rightText53 = (VCNT$ - 8);
VOFF$rightText54 = (VCNT$ - 7);
VOFF$rightText55 = (VCNT$ - 6);
VOFF$rightText56 = (VCNT$ - 5);
VOFF$rightText57 = (VCNT$ - 4);
VOFF$rightText58 = (VCNT$ - 3);
VOFF$rightText59 = (VCNT$ - 2);
// rightTop gets VCNT$ - 1, the highest slot number of the whole object.
VOFF$rightTop = (VCNT$ - 1);
}
// Returns the cached total; applyDefaults$ and loc$(int) switch on varNum - VCNT$, so they depend
// on this having run.
return VCNT$;
}

/**
 * Instance-side access to the total; calling it also triggers the one-time offset computation.
 */
public int count$(){ return VCNT$(); }

/**
 * Slot 0, case -77 in applyDefaults$ and loc$(int); reads through the location once it exists,
 * otherwise returns the plain field, which starts as null.
 */
@PublicReadable @Protected
public Node get$leftBottom(){ ShutupUI $this = this;
 if (($this.loc$leftBottom != null)) {

 return $this.loc$leftBottom.get();
}
return $this.$leftBottom;
}

/**
 * Sets bit 0 (mask 1) of VFLGS$0 on both paths, so isInitialized$ answers true even after
 * assigning null.
 */
@PublicReadable @Protected
public Node set$leftBottom(Node $value){ ShutupUI $this = this;
 if (($this.loc$leftBottom != null)) {

 // The location's own set result becomes the return value, so callers get whatever the
 // ObjectVariable hands back rather than the argument.
 $value = $this.loc$leftBottom.set($value);
$this.VFLGS$0 |= 1;
return $value;
}
$this.$leftBottom = $value;
$this.VFLGS$0 |= 1;
return $this.$leftBottom;
}

/**
 * Returns the existing location on repeat calls, so every caller shares one ObjectVariable per
 * reference.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$leftBottom(){ ShutupUI $this = this;
 if (($this.loc$leftBottom != null)) {

 return $this.loc$leftBottom;
}
// A value is carried over only when bit 0 shows an assignment; otherwise the location is created
// without a seed value so that its default can apply later.
$this.loc$leftBottom = (((($this.VFLGS$0 & 1) != 0)?ObjectVariable.<Node>make($this.$leftBottom):ObjectVariable.<Node>make()));
// Clearing the field after the move ensures there is a single store; from now on get$ and set$
// never read or write $leftBottom.
$this.$leftBottom = null;
return $this.loc$leftBottom;
}

/**
 * Slot 1, case -76; answers from loc$leftText0 once created, else from $leftText0.
 */
@PublicReadable @Protected
public Node get$leftText0(){ ShutupUI $this = this;
 if (($this.loc$leftText0 != null)) {

 return $this.loc$leftText0.get();
}
return $this.$leftText0;
}

/**
 * Marks bit 1 (mask 2) of VFLGS$0 whichever store receives the value.
 */
@PublicReadable @Protected
public Node set$leftText0(Node $value){ ShutupUI $this = this;
 if (($this.loc$leftText0 != null)) {

 $value = $this.loc$leftText0.set($value);
$this.VFLGS$0 |= 2;
return $value;
}
$this.$leftText0 = $value;
$this.VFLGS$0 |= 2;
return $this.$leftText0;
}

/**
 * Seeds the new location from $leftText0 only if bit 1 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$leftText0(){ ShutupUI $this = this;
 if (($this.loc$leftText0 != null)) {

 return $this.loc$leftText0;
}
$this.loc$leftText0 = (((($this.VFLGS$0 & 2) != 0)?ObjectVariable.<Node>make($this.$leftText0):ObjectVariable.<Node>make()));
$this.$leftText0 = null;
return $this.loc$leftText0;
}

/**
 * Slot 2, case -75; reads the location when present, else $leftText1.
 */
@PublicReadable @Protected
public Node get$leftText1(){ ShutupUI $this = this;
 if (($this.loc$leftText1 != null)) {

 return $this.loc$leftText1.get();
}
return $this.$leftText1;
}

/**
 * Marks bit 2 (mask 4) of VFLGS$0 on both the location and field paths.
 */
@PublicReadable @Protected
public Node set$leftText1(Node $value){ ShutupUI $this = this;
 if (($this.loc$leftText1 != null)) {

 $value = $this.loc$leftText1.set($value);
$this.VFLGS$0 |= 4;
return $value;
}
$this.$leftText1 = $value;
$this.VFLGS$0 |= 4;
return $this.$leftText1;
}

/**
 * Carries $leftText1 into the location only when mask 4 is set; the field is then nulled.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$leftText1(){ ShutupUI $this = this;
 if (($this.loc$leftText1 != null)) {

 return $this.loc$leftText1;
}
$this.loc$leftText1 = (((($this.VFLGS$0 & 4) != 0)?ObjectVariable.<Node>make($this.$leftText1):ObjectVariable.<Node>make()));
$this.$leftText1 = null;
return $this.loc$leftText1;
}

/**
 * Slot 3, case -74, placed before leftText2 because slots follow string order of the names.
 */
@PublicReadable @Protected
public Node get$leftText10(){ ShutupUI $this = this;
 if (($this.loc$leftText10 != null)) {

 return $this.loc$leftText10.get();
}
return $this.$leftText10;
}

/**
 * Marks bit 3 (mask 8) of VFLGS$0 after writing to the location or the field.
 */
@PublicReadable @Protected
public Node set$leftText10(Node $value){ ShutupUI $this = this;
 if (($this.loc$leftText10 != null)) {

 $value = $this.loc$leftText10.set($value);
$this.VFLGS$0 |= 8;
return $value;
}
$this.$leftText10 = $value;
$this.VFLGS$0 |= 8;
return $this.$leftText10;
}

/**
 * Seeds from $leftText10 only if mask 8 is set; later reads and writes use the returned location
 * only.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$leftText10(){ ShutupUI $this = this;
 if (($this.loc$leftText10 != null)) {

 return $this.loc$leftText10;
}
$this.loc$leftText10 = (((($this.VFLGS$0 & 8) != 0)?ObjectVariable.<Node>make($this.$leftText10):ObjectVariable.<Node>make()));
$this.$leftText10 = null;
return $this.loc$leftText10;
}

/**
 * Slot 4, case -73; location first, then the plain field.
 */
@PublicReadable @Protected
public Node get$leftText11(){ ShutupUI $this = this;
 if (($this.loc$leftText11 != null)) {

 return $this.loc$leftText11.get();
}
return $this.$leftText11;
}

/**
 * Marks bit 4 (mask 16) of VFLGS$0 whether or not a location exists.
 */
@PublicReadable @Protected
public Node set$leftText11(Node $value){ ShutupUI $this = this;
 if (($this.loc$leftText11 != null)) {

 $value = $this.loc$leftText11.set($value);
$this.VFLGS$0 |= 16;
return $value;
}
$this.$leftText11 = $value;
$this.VFLGS$0 |= 16;
return $this.$leftText11;
}

/**
 * Copies $leftText11 into the location only when mask 16 records an assignment, then clears the
 * field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$leftText11(){ ShutupUI $this = this;
 if (($this.loc$leftText11 != null)) {

 return $this.loc$leftText11;
}
$this.loc$leftText11 = (((($this.VFLGS$0 & 16) != 0)?ObjectVariable.<Node>make($this.$leftText11):ObjectVariable.<Node>make()));
$this.$leftText11 = null;
return $this.loc$leftText11;
}

/**
 * Slot 5, case -72; reads via loc$leftText12 when present.
 */
@PublicReadable @Protected
public Node get$leftText12(){ ShutupUI $this = this;
 if (($this.loc$leftText12 != null)) {

 return $this.loc$leftText12.get();
}
return $this.$leftText12;
}

/**
 * Marks bit 5 (mask 32) of VFLGS$0 on both paths.
 */
@PublicReadable @Protected
public Node set$leftText12(Node $value){ ShutupUI $this = this;
 if (($this.loc$leftText12 != null)) {

 $value = $this.loc$leftText12.set($value);
$this.VFLGS$0 |= 32;
return $value;
}
$this.$leftText12 = $value;
$this.VFLGS$0 |= 32;
return $this.$leftText12;
}

/**
 * Seeds from $leftText12 only if mask 32 is set; afterwards the field stays null.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$leftText12(){ ShutupUI $this = this;
 if (($this.loc$leftText12 != null)) {

 return $this.loc$leftText12;
}
$this.loc$leftText12 = (((($this.VFLGS$0 & 32) != 0)?ObjectVariable.<Node>make($this.$leftText12):ObjectVariable.<Node>make()));
$this.$leftText12 = null;
return $this.loc$leftText12;
}

/**
 * Slot 6, case -71, after the three leftText1x slots in string order.
 */
@PublicReadable @Protected
public Node get$leftText2(){ ShutupUI $this = this;
 if (($this.loc$leftText2 != null)) {

 return $this.loc$leftText2.get();
}
return $this.$leftText2;
}

/**
 * Marks bit 6 (mask 64) of VFLGS$0 after the write.
 */
@PublicReadable @Protected
public Node set$leftText2(Node $value){ ShutupUI $this = this;
 if (($this.loc$leftText2 != null)) {

 $value = $this.loc$leftText2.set($value);
$this.VFLGS$0 |= 64;
return $value;
}
$this.$leftText2 = $value;
$this.VFLGS$0 |= 64;
return $this.$leftText2;
}

/**
 * Carries $leftText2 over only when mask 64 is set, then nulls the field so the location is the
 * single store.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$leftText2(){ ShutupUI $this = this;
 if (($this.loc$leftText2 != null)) {

 return $this.loc$leftText2;
}
$this.loc$leftText2 = (((($this.VFLGS$0 & 64) != 0)?ObjectVariable.<Node>make($this.$leftText2):ObjectVariable.<Node>make()));
$this.$leftText2 = null;
return $this.loc$leftText2;
}

/**
 * Slot 7, case -70; location when present, else $leftText3.
 */
@PublicReadable @Protected
public Node get$leftText3(){ ShutupUI $this = this;
 if (($this.loc$leftText3 != null)) {

 return $this.loc$leftText3.get();
}
return $this.$leftText3;
}

/**
 * Marks bit 7 (mask 128) of VFLGS$0 on both paths.
 */
@PublicReadable @Protected
public Node set$leftText3(Node $value){ ShutupUI $this = this;
 if (($this.loc$leftText3 != null)) {

 $value = $this.loc$leftText3.set($value);
$this.VFLGS$0 |= 128;
return $value;
}
$this.$leftText3 = $value;
$this.VFLGS$0 |= 128;
return $this.$leftText3;
}

/**
 * Seeds from $leftText3 only if mask 128 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$leftText3(){ ShutupUI $this = this;
 if (($this.loc$leftText3 != null)) {

 return $this.loc$leftText3;
}
$this.loc$leftText3 = (((($this.VFLGS$0 & 128) != 0)?ObjectVariable.<Node>make($this.$leftText3):ObjectVariable.<Node>make()));
$this.$leftText3 = null;
return $this.loc$leftText3;
}

/**
 * Slot 8, case -69; reads the location once loc$leftText4() has created it.
 */
@PublicReadable @Protected
public Node get$leftText4(){ ShutupUI $this = this;
 if (($this.loc$leftText4 != null)) {

 return $this.loc$leftText4.get();
}
return $this.$leftText4;
}

/**
 * Marks bit 8 (mask 256) of VFLGS$0 whichever store is written.
 */
@PublicReadable @Protected
public Node set$leftText4(Node $value){ ShutupUI $this = this;
 if (($this.loc$leftText4 != null)) {

 $value = $this.loc$leftText4.set($value);
$this.VFLGS$0 |= 256;
return $value;
}
$this.$leftText4 = $value;
$this.VFLGS$0 |= 256;
return $this.$leftText4;
}

/**
 * Copies $leftText4 only when mask 256 is set; the field is cleared afterwards.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$leftText4(){ ShutupUI $this = this;
 if (($this.loc$leftText4 != null)) {

 return $this.loc$leftText4;
}
$this.loc$leftText4 = (((($this.VFLGS$0 & 256) != 0)?ObjectVariable.<Node>make($this.$leftText4):ObjectVariable.<Node>make()));
$this.$leftText4 = null;
return $this.loc$leftText4;
}

/**
 * Slot 9, case -68; location first, then the plain field.
 */
@PublicReadable @Protected
public Node get$leftText5(){ ShutupUI $this = this;
 if (($this.loc$leftText5 != null)) {

 return $this.loc$leftText5.get();
}
return $this.$leftText5;
}

/**
 * Marks bit 9 (mask 512) of VFLGS$0 on both paths.
 */
@PublicReadable @Protected
public Node set$leftText5(Node $value){ ShutupUI $this = this;
 if (($this.loc$leftText5 != null)) {

 $value = $this.loc$leftText5.set($value);
$this.VFLGS$0 |= 512;
return $value;
}
$this.$leftText5 = $value;
$this.VFLGS$0 |= 512;
return $this.$leftText5;
}

/**
 * Seeds from $leftText5 only if mask 512 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$leftText5(){ ShutupUI $this = this;
 if (($this.loc$leftText5 != null)) {

 return $this.loc$leftText5;
}
$this.loc$leftText5 = (((($this.VFLGS$0 & 512) != 0)?ObjectVariable.<Node>make($this.$leftText5):ObjectVariable.<Node>make()));
$this.$leftText5 = null;
return $this.loc$leftText5;
}

/**
 * Slot 10, case -67; reads via the location when it exists.
 */
@PublicReadable @Protected
public Node get$leftText6(){ ShutupUI $this = this;
 if (($this.loc$leftText6 != null)) {

 return $this.loc$leftText6.get();
}
return $this.$leftText6;
}

/**
 * Marks bit 10 (mask 1024) of VFLGS$0 after the write.
 */
@PublicReadable @Protected
public Node set$leftText6(Node $value){ ShutupUI $this = this;
 if (($this.loc$leftText6 != null)) {

 $value = $this.loc$leftText6.set($value);
$this.VFLGS$0 |= 1024;
return $value;
}
$this.$leftText6 = $value;
$this.VFLGS$0 |= 1024;
return $this.$leftText6;
}

/**
 * Carries $leftText6 over only when mask 1024 records an assignment.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$leftText6(){ ShutupUI $this = this;
 if (($this.loc$leftText6 != null)) {

 return $this.loc$leftText6;
}
$this.loc$leftText6 = (((($this.VFLGS$0 & 1024) != 0)?ObjectVariable.<Node>make($this.$leftText6):ObjectVariable.<Node>make()));
$this.$leftText6 = null;
return $this.loc$leftText6;
}

/**
 * Slot 11, case -66; location first, else $leftText7.
 */
@PublicReadable @Protected
public Node get$leftText7(){ ShutupUI $this = this;
 if (($this.loc$leftText7 != null)) {

 return $this.loc$leftText7.get();
}
return $this.$leftText7;
}

/**
 * Marks bit 11 (mask 2048) of VFLGS$0 on both paths.
 */
@PublicReadable @Protected
public Node set$leftText7(Node $value){ ShutupUI $this = this;
 if (($this.loc$leftText7 != null)) {

 $value = $this.loc$leftText7.set($value);
$this.VFLGS$0 |= 2048;
return $value;
}
$this.$leftText7 = $value;
$this.VFLGS$0 |= 2048;
return $this.$leftText7;
}

/**
 * Seeds from $leftText7 only if mask 2048 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$leftText7(){ ShutupUI $this = this;
 if (($this.loc$leftText7 != null)) {

 return $this.loc$leftText7;
}
$this.loc$leftText7 = (((($this.VFLGS$0 & 2048) != 0)?ObjectVariable.<Node>make($this.$leftText7):ObjectVariable.<Node>make()));
$this.$leftText7 = null;
return $this.loc$leftText7;
}

/**
 * Slot 12, case -65; reads the location once created.
 */
@PublicReadable @Protected
public Node get$leftText8(){ ShutupUI $this = this;
 if (($this.loc$leftText8 != null)) {

 return $this.loc$leftText8.get();
}
return $this.$leftText8;
}

/**
 * Marks bit 12 (mask 4096) of VFLGS$0 whichever store takes the value.
 */
@PublicReadable @Protected
public Node set$leftText8(Node $value){ ShutupUI $this = this;
 if (($this.loc$leftText8 != null)) {

 $value = $this.loc$leftText8.set($value);
$this.VFLGS$0 |= 4096;
return $value;
}
$this.$leftText8 = $value;
$this.VFLGS$0 |= 4096;
return $this.$leftText8;
}

/**
 * Copies $leftText8 only when mask 4096 is set; the field is cleared afterwards.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$leftText8(){ ShutupUI $this = this;
 if (($this.loc$leftText8 != null)) {

 return $this.loc$leftText8;
}
$this.loc$leftText8 = (((($this.VFLGS$0 & 4096) != 0)?ObjectVariable.<Node>make($this.$leftText8):ObjectVariable.<Node>make()));
$this.$leftText8 = null;
return $this.loc$leftText8;
}

/**
 * Slot 13, case -64, the last leftText slot in string order.
 */
@PublicReadable @Protected
public Node get$leftText9(){ ShutupUI $this = this;
 if (($this.loc$leftText9 != null)) {

 return $this.loc$leftText9.get();
}
return $this.$leftText9;
}

/**
 * Marks bit 13 (mask 8192) of VFLGS$0 on both paths.
 */
@PublicReadable @Protected
public Node set$leftText9(Node $value){ ShutupUI $this = this;
 if (($this.loc$leftText9 != null)) {

 $value = $this.loc$leftText9.set($value);
$this.VFLGS$0 |= 8192;
return $value;
}
$this.$leftText9 = $value;
$this.VFLGS$0 |= 8192;
return $this.$leftText9;
}

/**
 * Seeds from $leftText9 only if mask 8192 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$leftText9(){ ShutupUI $this = this;
 if (($this.loc$leftText9 != null)) {

 return $this.loc$leftText9;
}
$this.loc$leftText9 = (((($this.VFLGS$0 & 8192) != 0)?ObjectVariable.<Node>make($this.$leftText9):ObjectVariable.<Node>make()));
$this.$leftText9 = null;
return $this.loc$leftText9;
}

/**
 * Slot 14, case -63; location first, then $leftTop.
 */
@PublicReadable @Protected
public Node get$leftTop(){ ShutupUI $this = this;
 if (($this.loc$leftTop != null)) {

 return $this.loc$leftTop.get();
}
return $this.$leftTop;
}

/**
 * Marks bit 14 (mask 16384) of VFLGS$0 after the write.
 */
@PublicReadable @Protected
public Node set$leftTop(Node $value){ ShutupUI $this = this;
 if (($this.loc$leftTop != null)) {

 $value = $this.loc$leftTop.set($value);
$this.VFLGS$0 |= 16384;
return $value;
}
$this.$leftTop = $value;
$this.VFLGS$0 |= 16384;
return $this.$leftTop;
}

/**
 * Carries $leftTop over only when mask 16384 is set; afterwards the location is the only store.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$leftTop(){ ShutupUI $this = this;
 if (($this.loc$leftTop != null)) {

 return $this.loc$leftTop;
}
$this.loc$leftTop = (((($this.VFLGS$0 & 16384) != 0)?ObjectVariable.<Node>make($this.$leftTop):ObjectVariable.<Node>make()));
$this.$leftTop = null;
return $this.loc$leftTop;
}

/**
 * Slot 15, case -62; reads via loc$rightBottom when present.
 */
@PublicReadable @Protected
public Node get$rightBottom(){ ShutupUI $this = this;
 if (($this.loc$rightBottom != null)) {

 return $this.loc$rightBottom.get();
}
return $this.$rightBottom;
}

/**
 * Marks bit 15 (mask 32768) of VFLGS$0 on both paths.
 */
@PublicReadable @Protected
public Node set$rightBottom(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightBottom != null)) {

 $value = $this.loc$rightBottom.set($value);
$this.VFLGS$0 |= 32768;
return $value;
}
$this.$rightBottom = $value;
$this.VFLGS$0 |= 32768;
return $this.$rightBottom;
}

/**
 * Seeds from $rightBottom only if mask 32768 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightBottom(){ ShutupUI $this = this;
 if (($this.loc$rightBottom != null)) {

 return $this.loc$rightBottom;
}
$this.loc$rightBottom = (((($this.VFLGS$0 & 32768) != 0)?ObjectVariable.<Node>make($this.$rightBottom):ObjectVariable.<Node>make()));
$this.$rightBottom = null;
return $this.loc$rightBottom;
}

/**
 * Slot 16, case -61, the first of the sixty rightText slots.
 */
@PublicReadable @Protected
public Node get$rightText00(){ ShutupUI $this = this;
 if (($this.loc$rightText00 != null)) {

 return $this.loc$rightText00.get();
}
return $this.$rightText00;
}

/**
 * Marks bit 16 (mask 65536) of VFLGS$0 whichever store is written.
 */
@PublicReadable @Protected
public Node set$rightText00(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText00 != null)) {

 $value = $this.loc$rightText00.set($value);
$this.VFLGS$0 |= 65536;
return $value;
}
$this.$rightText00 = $value;
$this.VFLGS$0 |= 65536;
return $this.$rightText00;
}

/**
 * Copies $rightText00 only when mask 65536 is set; the field is cleared afterwards.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText00(){ ShutupUI $this = this;
 if (($this.loc$rightText00 != null)) {

 return $this.loc$rightText00;
}
$this.loc$rightText00 = (((($this.VFLGS$0 & 65536) != 0)?ObjectVariable.<Node>make($this.$rightText00):ObjectVariable.<Node>make()));
$this.$rightText00 = null;
return $this.loc$rightText00;
}

/**
 * Slot 17, case -60; location first, else the field.
 */
@PublicReadable @Protected
public Node get$rightText01(){ ShutupUI $this = this;
 if (($this.loc$rightText01 != null)) {

 return $this.loc$rightText01.get();
}
return $this.$rightText01;
}

/**
 * Marks bit 17 (mask 131072) of VFLGS$0 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText01(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText01 != null)) {

 $value = $this.loc$rightText01.set($value);
$this.VFLGS$0 |= 131072;
return $value;
}
$this.$rightText01 = $value;
$this.VFLGS$0 |= 131072;
return $this.$rightText01;
}

/**
 * Seeds from $rightText01 only if mask 131072 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText01(){ ShutupUI $this = this;
 if (($this.loc$rightText01 != null)) {

 return $this.loc$rightText01;
}
$this.loc$rightText01 = (((($this.VFLGS$0 & 131072) != 0)?ObjectVariable.<Node>make($this.$rightText01):ObjectVariable.<Node>make()));
$this.$rightText01 = null;
return $this.loc$rightText01;
}

/**
 * Slot 18, case -59; reads the location when one exists.
 */
@PublicReadable @Protected
public Node get$rightText02(){ ShutupUI $this = this;
 if (($this.loc$rightText02 != null)) {

 return $this.loc$rightText02.get();
}
return $this.$rightText02;
}

/**
 * Marks bit 18 (mask 262144) of VFLGS$0 after the write.
 */
@PublicReadable @Protected
public Node set$rightText02(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText02 != null)) {

 $value = $this.loc$rightText02.set($value);
$this.VFLGS$0 |= 262144;
return $value;
}
$this.$rightText02 = $value;
$this.VFLGS$0 |= 262144;
return $this.$rightText02;
}

/**
 * Carries $rightText02 over only when mask 262144 is set.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText02(){ ShutupUI $this = this;
 if (($this.loc$rightText02 != null)) {

 return $this.loc$rightText02;
}
$this.loc$rightText02 = (((($this.VFLGS$0 & 262144) != 0)?ObjectVariable.<Node>make($this.$rightText02):ObjectVariable.<Node>make()));
$this.$rightText02 = null;
return $this.loc$rightText02;
}

/**
 * Slot 19, case -58; location first, then $rightText03.
 */
@PublicReadable @Protected
public Node get$rightText03(){ ShutupUI $this = this;
 if (($this.loc$rightText03 != null)) {

 return $this.loc$rightText03.get();
}
return $this.$rightText03;
}

/**
 * Marks bit 19 (mask 524288) of VFLGS$0 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText03(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText03 != null)) {

 $value = $this.loc$rightText03.set($value);
$this.VFLGS$0 |= 524288;
return $value;
}
$this.$rightText03 = $value;
$this.VFLGS$0 |= 524288;
return $this.$rightText03;
}

/**
 * Seeds from $rightText03 only if mask 524288 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText03(){ ShutupUI $this = this;
 if (($this.loc$rightText03 != null)) {

 return $this.loc$rightText03;
}
$this.loc$rightText03 = (((($this.VFLGS$0 & 524288) != 0)?ObjectVariable.<Node>make($this.$rightText03):ObjectVariable.<Node>make()));
$this.$rightText03 = null;
return $this.loc$rightText03;
}

/**
 * Slot 20, case -57; reads via the location once created.
 */
@PublicReadable @Protected
public Node get$rightText04(){ ShutupUI $this = this;
 if (($this.loc$rightText04 != null)) {

 return $this.loc$rightText04.get();
}
return $this.$rightText04;
}

/**
 * Marks bit 20 (mask 1048576) of VFLGS$0 whichever store is written.
 */
@PublicReadable @Protected
public Node set$rightText04(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText04 != null)) {

 $value = $this.loc$rightText04.set($value);
$this.VFLGS$0 |= 1048576;
return $value;
}
$this.$rightText04 = $value;
$this.VFLGS$0 |= 1048576;
return $this.$rightText04;
}

/**
 * Copies $rightText04 only when mask 1048576 is set; the field is cleared afterwards.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText04(){ ShutupUI $this = this;
 if (($this.loc$rightText04 != null)) {

 return $this.loc$rightText04;
}
$this.loc$rightText04 = (((($this.VFLGS$0 & 1048576) != 0)?ObjectVariable.<Node>make($this.$rightText04):ObjectVariable.<Node>make()));
$this.$rightText04 = null;
return $this.loc$rightText04;
}

/**
 * Slot 21, case -56; location first, else the field.
 */
@PublicReadable @Protected
public Node get$rightText05(){ ShutupUI $this = this;
 if (($this.loc$rightText05 != null)) {

 return $this.loc$rightText05.get();
}
return $this.$rightText05;
}

/**
 * Marks bit 21 (mask 2097152) of VFLGS$0 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText05(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText05 != null)) {

 $value = $this.loc$rightText05.set($value);
$this.VFLGS$0 |= 2097152;
return $value;
}
$this.$rightText05 = $value;
$this.VFLGS$0 |= 2097152;
return $this.$rightText05;
}

/**
 * Seeds from $rightText05 only if mask 2097152 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText05(){ ShutupUI $this = this;
 if (($this.loc$rightText05 != null)) {

 return $this.loc$rightText05;
}
$this.loc$rightText05 = (((($this.VFLGS$0 & 2097152) != 0)?ObjectVariable.<Node>make($this.$rightText05):ObjectVariable.<Node>make()));
$this.$rightText05 = null;
return $this.loc$rightText05;
}

/**
 * Slot 22, case -55; reads the location when present.
 */
@PublicReadable @Protected
public Node get$rightText06(){ ShutupUI $this = this;
 if (($this.loc$rightText06 != null)) {

 return $this.loc$rightText06.get();
}
return $this.$rightText06;
}

/**
 * Marks bit 22 (mask 4194304) of VFLGS$0 after the write.
 */
@PublicReadable @Protected
public Node set$rightText06(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText06 != null)) {

 $value = $this.loc$rightText06.set($value);
$this.VFLGS$0 |= 4194304;
return $value;
}
$this.$rightText06 = $value;
$this.VFLGS$0 |= 4194304;
return $this.$rightText06;
}

/**
 * Carries $rightText06 over only when mask 4194304 records an assignment.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText06(){ ShutupUI $this = this;
 if (($this.loc$rightText06 != null)) {

 return $this.loc$rightText06;
}
$this.loc$rightText06 = (((($this.VFLGS$0 & 4194304) != 0)?ObjectVariable.<Node>make($this.$rightText06):ObjectVariable.<Node>make()));
$this.$rightText06 = null;
return $this.loc$rightText06;
}

/**
 * Slot 23, case -54; location first, then $rightText07.
 */
@PublicReadable @Protected
public Node get$rightText07(){ ShutupUI $this = this;
 if (($this.loc$rightText07 != null)) {

 return $this.loc$rightText07.get();
}
return $this.$rightText07;
}

/**
 * Marks bit 23 (mask 8388608) of VFLGS$0 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText07(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText07 != null)) {

 $value = $this.loc$rightText07.set($value);
$this.VFLGS$0 |= 8388608;
return $value;
}
$this.$rightText07 = $value;
$this.VFLGS$0 |= 8388608;
return $this.$rightText07;
}

/**
 * Seeds from $rightText07 only if mask 8388608 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText07(){ ShutupUI $this = this;
 if (($this.loc$rightText07 != null)) {

 return $this.loc$rightText07;
}
$this.loc$rightText07 = (((($this.VFLGS$0 & 8388608) != 0)?ObjectVariable.<Node>make($this.$rightText07):ObjectVariable.<Node>make()));
$this.$rightText07 = null;
return $this.loc$rightText07;
}

/**
 * Slot 24, case -53; reads via the location once created.
 */
@PublicReadable @Protected
public Node get$rightText08(){ ShutupUI $this = this;
 if (($this.loc$rightText08 != null)) {

 return $this.loc$rightText08.get();
}
return $this.$rightText08;
}

/**
 * Marks bit 24 (mask 16777216) of VFLGS$0 whichever store is written.
 */
@PublicReadable @Protected
public Node set$rightText08(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText08 != null)) {

 $value = $this.loc$rightText08.set($value);
$this.VFLGS$0 |= 16777216;
return $value;
}
$this.$rightText08 = $value;
$this.VFLGS$0 |= 16777216;
return $this.$rightText08;
}

/**
 * Copies $rightText08 only when mask 16777216 is set; the field is cleared afterwards.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText08(){ ShutupUI $this = this;
 if (($this.loc$rightText08 != null)) {

 return $this.loc$rightText08;
}
$this.loc$rightText08 = (((($this.VFLGS$0 & 16777216) != 0)?ObjectVariable.<Node>make($this.$rightText08):ObjectVariable.<Node>make()));
$this.$rightText08 = null;
return $this.loc$rightText08;
}

/**
 * Slot 25, case -52; location first, else the field.
 */
@PublicReadable @Protected
public Node get$rightText09(){ ShutupUI $this = this;
 if (($this.loc$rightText09 != null)) {

 return $this.loc$rightText09.get();
}
return $this.$rightText09;
}

/**
 * Marks bit 25 (mask 33554432) of VFLGS$0 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText09(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText09 != null)) {

 $value = $this.loc$rightText09.set($value);
$this.VFLGS$0 |= 33554432;
return $value;
}
$this.$rightText09 = $value;
$this.VFLGS$0 |= 33554432;
return $this.$rightText09;
}

/**
 * Seeds from $rightText09 only if mask 33554432 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText09(){ ShutupUI $this = this;
 if (($this.loc$rightText09 != null)) {

 return $this.loc$rightText09;
}
$this.loc$rightText09 = (((($this.VFLGS$0 & 33554432) != 0)?ObjectVariable.<Node>make($this.$rightText09):ObjectVariable.<Node>make()));
$this.$rightText09 = null;
return $this.loc$rightText09;
}

/**
 * Slot 26, case -51; reads the location when present.
 */
@PublicReadable @Protected
public Node get$rightText10(){ ShutupUI $this = this;
 if (($this.loc$rightText10 != null)) {

 return $this.loc$rightText10.get();
}
return $this.$rightText10;
}

/**
 * Marks bit 26 (mask 67108864) of VFLGS$0 after the write.
 */
@PublicReadable @Protected
public Node set$rightText10(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText10 != null)) {

 $value = $this.loc$rightText10.set($value);
$this.VFLGS$0 |= 67108864;
return $value;
}
$this.$rightText10 = $value;
$this.VFLGS$0 |= 67108864;
return $this.$rightText10;
}

/**
 * Carries $rightText10 over only when mask 67108864 is set.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText10(){ ShutupUI $this = this;
 if (($this.loc$rightText10 != null)) {

 return $this.loc$rightText10;
}
$this.loc$rightText10 = (((($this.VFLGS$0 & 67108864) != 0)?ObjectVariable.<Node>make($this.$rightText10):ObjectVariable.<Node>make()));
$this.$rightText10 = null;
return $this.loc$rightText10;
}

/**
 * Slot 27, case -50; location first, then $rightText11.
 */
@PublicReadable @Protected
public Node get$rightText11(){ ShutupUI $this = this;
 if (($this.loc$rightText11 != null)) {

 return $this.loc$rightText11.get();
}
return $this.$rightText11;
}

/**
 * Marks bit 27 (mask 134217728) of VFLGS$0 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText11(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText11 != null)) {

 $value = $this.loc$rightText11.set($value);
$this.VFLGS$0 |= 134217728;
return $value;
}
$this.$rightText11 = $value;
$this.VFLGS$0 |= 134217728;
return $this.$rightText11;
}

/**
 * Seeds from $rightText11 only if mask 134217728 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText11(){ ShutupUI $this = this;
 if (($this.loc$rightText11 != null)) {

 return $this.loc$rightText11;
}
$this.loc$rightText11 = (((($this.VFLGS$0 & 134217728) != 0)?ObjectVariable.<Node>make($this.$rightText11):ObjectVariable.<Node>make()));
$this.$rightText11 = null;
return $this.loc$rightText11;
}

/**
 * Slot 28, case -49; reads via the location once created.
 */
@PublicReadable @Protected
public Node get$rightText12(){ ShutupUI $this = this;
 if (($this.loc$rightText12 != null)) {

 return $this.loc$rightText12.get();
}
return $this.$rightText12;
}

/**
 * Marks bit 28 (mask 268435456) of VFLGS$0 whichever store is written.
 */
@PublicReadable @Protected
public Node set$rightText12(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText12 != null)) {

 $value = $this.loc$rightText12.set($value);
$this.VFLGS$0 |= 268435456;
return $value;
}
$this.$rightText12 = $value;
$this.VFLGS$0 |= 268435456;
return $this.$rightText12;
}

/**
 * Copies $rightText12 only when mask 268435456 is set; the field is cleared afterwards.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText12(){ ShutupUI $this = this;
 if (($this.loc$rightText12 != null)) {

 return $this.loc$rightText12;
}
$this.loc$rightText12 = (((($this.VFLGS$0 & 268435456) != 0)?ObjectVariable.<Node>make($this.$rightText12):ObjectVariable.<Node>make()));
$this.$rightText12 = null;
return $this.loc$rightText12;
}

/**
 * Slot 29, case -48; location first, else the field.
 */
@PublicReadable @Protected
public Node get$rightText13(){ ShutupUI $this = this;
 if (($this.loc$rightText13 != null)) {

 return $this.loc$rightText13.get();
}
return $this.$rightText13;
}

/**
 * Marks bit 29 (mask 536870912) of VFLGS$0 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText13(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText13 != null)) {

 $value = $this.loc$rightText13.set($value);
$this.VFLGS$0 |= 536870912;
return $value;
}
$this.$rightText13 = $value;
$this.VFLGS$0 |= 536870912;
return $this.$rightText13;
}

/**
 * Seeds from $rightText13 only if mask 536870912 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText13(){ ShutupUI $this = this;
 if (($this.loc$rightText13 != null)) {

 return $this.loc$rightText13;
}
$this.loc$rightText13 = (((($this.VFLGS$0 & 536870912) != 0)?ObjectVariable.<Node>make($this.$rightText13):ObjectVariable.<Node>make()));
$this.$rightText13 = null;
return $this.loc$rightText13;
}

/**
 * Slot 30, case -47; reads the location when present.
 */
@PublicReadable @Protected
public Node get$rightText14(){ ShutupUI $this = this;
 if (($this.loc$rightText14 != null)) {

 return $this.loc$rightText14.get();
}
return $this.$rightText14;
}

/**
 * Marks bit 30 (mask 1073741824) of VFLGS$0 after the write.
 */
@PublicReadable @Protected
public Node set$rightText14(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText14 != null)) {

 $value = $this.loc$rightText14.set($value);
$this.VFLGS$0 |= 1073741824;
return $value;
}
$this.$rightText14 = $value;
$this.VFLGS$0 |= 1073741824;
return $this.$rightText14;
}

/**
 * Carries $rightText14 over only when mask 1073741824 is set.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText14(){ ShutupUI $this = this;
 if (($this.loc$rightText14 != null)) {

 return $this.loc$rightText14;
}
$this.loc$rightText14 = (((($this.VFLGS$0 & 1073741824) != 0)?ObjectVariable.<Node>make($this.$rightText14):ObjectVariable.<Node>make()));
$this.$rightText14 = null;
return $this.loc$rightText14;
}

/**
 * Slot 31, case -46, the last slot held in VFLGS$0.
 */
@PublicReadable @Protected
public Node get$rightText15(){ ShutupUI $this = this;
 if (($this.loc$rightText15 != null)) {

 return $this.loc$rightText15.get();
}
return $this.$rightText15;
}

/**
 * Bit 31 is the sign bit, so after this assignment VFLGS$0 is negative; every test compares the
 * masked word with zero, which still works for that bit.
 */
@PublicReadable @Protected
public Node set$rightText15(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText15 != null)) {

 $value = $this.loc$rightText15.set($value);
$this.VFLGS$0 |= 0x80000000;
return $value;
}
$this.$rightText15 = $value;
$this.VFLGS$0 |= 0x80000000;
return $this.$rightText15;
}

/**
 * Seeds from $rightText15 only if the sign bit 0x80000000 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText15(){ ShutupUI $this = this;
 if (($this.loc$rightText15 != null)) {

 return $this.loc$rightText15;
}
$this.loc$rightText15 = (((($this.VFLGS$0 & 0x80000000) != 0)?ObjectVariable.<Node>make($this.$rightText15):ObjectVariable.<Node>make()));
$this.$rightText15 = null;
return $this.loc$rightText15;
}

/**
 * Slot 32, case -45, the first slot whose bit lives in VFLGS$1.
 */
@PublicReadable @Protected
public Node get$rightText16(){ ShutupUI $this = this;
 if (($this.loc$rightText16 != null)) {

 return $this.loc$rightText16.get();
}
return $this.$rightText16;
}

/**
 * Marks bit 0 (mask 1) of VFLGS$1, since slot 32 wraps to the second flag word.
 */
@PublicReadable @Protected
public Node set$rightText16(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText16 != null)) {

 $value = $this.loc$rightText16.set($value);
$this.VFLGS$1 |= 1;
return $value;
}
$this.$rightText16 = $value;
$this.VFLGS$1 |= 1;
return $this.$rightText16;
}

/**
 * Seeds from $rightText16 only if mask 1 of VFLGS$1 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText16(){ ShutupUI $this = this;
 if (($this.loc$rightText16 != null)) {

 return $this.loc$rightText16;
}
$this.loc$rightText16 = (((($this.VFLGS$1 & 1) != 0)?ObjectVariable.<Node>make($this.$rightText16):ObjectVariable.<Node>make()));
$this.$rightText16 = null;
return $this.loc$rightText16;
}

/**
 * Slot 33, case -44; location first, else the field.
 */
@PublicReadable @Protected
public Node get$rightText17(){ ShutupUI $this = this;
 if (($this.loc$rightText17 != null)) {

 return $this.loc$rightText17.get();
}
return $this.$rightText17;
}

/**
 * Marks bit 1 (mask 2) of VFLGS$1 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText17(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText17 != null)) {

 $value = $this.loc$rightText17.set($value);
$this.VFLGS$1 |= 2;
return $value;
}
$this.$rightText17 = $value;
$this.VFLGS$1 |= 2;
return $this.$rightText17;
}

/**
 * Copies $rightText17 only when mask 2 of VFLGS$1 is set; the field is cleared afterwards.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText17(){ ShutupUI $this = this;
 if (($this.loc$rightText17 != null)) {

 return $this.loc$rightText17;
}
$this.loc$rightText17 = (((($this.VFLGS$1 & 2) != 0)?ObjectVariable.<Node>make($this.$rightText17):ObjectVariable.<Node>make()));
$this.$rightText17 = null;
return $this.loc$rightText17;
}

/**
 * Slot 34, case -43; reads the location when present.
 */
@PublicReadable @Protected
public Node get$rightText18(){ ShutupUI $this = this;
 if (($this.loc$rightText18 != null)) {

 return $this.loc$rightText18.get();
}
return $this.$rightText18;
}

/**
 * Marks bit 2 (mask 4) of VFLGS$1 after the write.
 */
@PublicReadable @Protected
public Node set$rightText18(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText18 != null)) {

 $value = $this.loc$rightText18.set($value);
$this.VFLGS$1 |= 4;
return $value;
}
$this.$rightText18 = $value;
$this.VFLGS$1 |= 4;
return $this.$rightText18;
}

/**
 * Seeds from $rightText18 only if mask 4 of VFLGS$1 is set.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText18(){ ShutupUI $this = this;
 if (($this.loc$rightText18 != null)) {

 return $this.loc$rightText18;
}
$this.loc$rightText18 = (((($this.VFLGS$1 & 4) != 0)?ObjectVariable.<Node>make($this.$rightText18):ObjectVariable.<Node>make()));
$this.$rightText18 = null;
return $this.loc$rightText18;
}

/**
 * Slot 35, case -42; location first, then $rightText19.
 */
@PublicReadable @Protected
public Node get$rightText19(){ ShutupUI $this = this;
 if (($this.loc$rightText19 != null)) {

 return $this.loc$rightText19.get();
}
return $this.$rightText19;
}

/**
 * Marks bit 3 (mask 8) of VFLGS$1 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText19(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText19 != null)) {

 $value = $this.loc$rightText19.set($value);
$this.VFLGS$1 |= 8;
return $value;
}
$this.$rightText19 = $value;
$this.VFLGS$1 |= 8;
return $this.$rightText19;
}

/**
 * Carries $rightText19 over only when mask 8 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText19(){ ShutupUI $this = this;
 if (($this.loc$rightText19 != null)) {

 return $this.loc$rightText19;
}
$this.loc$rightText19 = (((($this.VFLGS$1 & 8) != 0)?ObjectVariable.<Node>make($this.$rightText19):ObjectVariable.<Node>make()));
$this.$rightText19 = null;
return $this.loc$rightText19;
}

/**
 * Slot 36, case -41; reads via the location once created.
 */
@PublicReadable @Protected
public Node get$rightText20(){ ShutupUI $this = this;
 if (($this.loc$rightText20 != null)) {

 return $this.loc$rightText20.get();
}
return $this.$rightText20;
}

/**
 * Marks bit 4 (mask 16) of VFLGS$1 whichever store is written.
 */
@PublicReadable @Protected
public Node set$rightText20(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText20 != null)) {

 $value = $this.loc$rightText20.set($value);
$this.VFLGS$1 |= 16;
return $value;
}
$this.$rightText20 = $value;
$this.VFLGS$1 |= 16;
return $this.$rightText20;
}

/**
 * Seeds from $rightText20 only if mask 16 of VFLGS$1 is set.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText20(){ ShutupUI $this = this;
 if (($this.loc$rightText20 != null)) {

 return $this.loc$rightText20;
}
$this.loc$rightText20 = (((($this.VFLGS$1 & 16) != 0)?ObjectVariable.<Node>make($this.$rightText20):ObjectVariable.<Node>make()));
$this.$rightText20 = null;
return $this.loc$rightText20;
}

/**
 * Slot 37, case -40; location first, else the field.
 */
@PublicReadable @Protected
public Node get$rightText21(){ ShutupUI $this = this;
 if (($this.loc$rightText21 != null)) {

 return $this.loc$rightText21.get();
}
return $this.$rightText21;
}

/**
 * Marks bit 5 (mask 32) of VFLGS$1 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText21(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText21 != null)) {

 $value = $this.loc$rightText21.set($value);
$this.VFLGS$1 |= 32;
return $value;
}
$this.$rightText21 = $value;
$this.VFLGS$1 |= 32;
return $this.$rightText21;
}

/**
 * Copies $rightText21 only when mask 32 is set; the field is cleared afterwards.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText21(){ ShutupUI $this = this;
 if (($this.loc$rightText21 != null)) {

 return $this.loc$rightText21;
}
$this.loc$rightText21 = (((($this.VFLGS$1 & 32) != 0)?ObjectVariable.<Node>make($this.$rightText21):ObjectVariable.<Node>make()));
$this.$rightText21 = null;
return $this.loc$rightText21;
}

/**
 * Slot 38, case -39; reads the location when present.
 */
@PublicReadable @Protected
public Node get$rightText22(){ ShutupUI $this = this;
 if (($this.loc$rightText22 != null)) {

 return $this.loc$rightText22.get();
}
return $this.$rightText22;
}

/**
 * Marks bit 6 (mask 64) of VFLGS$1 after the write.
 */
@PublicReadable @Protected
public Node set$rightText22(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText22 != null)) {

 $value = $this.loc$rightText22.set($value);
$this.VFLGS$1 |= 64;
return $value;
}
$this.$rightText22 = $value;
$this.VFLGS$1 |= 64;
return $this.$rightText22;
}

/**
 * Seeds from $rightText22 only if mask 64 of VFLGS$1 is set.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText22(){ ShutupUI $this = this;
 if (($this.loc$rightText22 != null)) {

 return $this.loc$rightText22;
}
$this.loc$rightText22 = (((($this.VFLGS$1 & 64) != 0)?ObjectVariable.<Node>make($this.$rightText22):ObjectVariable.<Node>make()));
$this.$rightText22 = null;
return $this.loc$rightText22;
}

/**
 * Slot 39, case -38; location first, then $rightText23.
 */
@PublicReadable @Protected
public Node get$rightText23(){ ShutupUI $this = this;
 if (($this.loc$rightText23 != null)) {

 return $this.loc$rightText23.get();
}
return $this.$rightText23;
}

/**
 * Marks bit 7 (mask 128) of VFLGS$1 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText23(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText23 != null)) {

 $value = $this.loc$rightText23.set($value);
$this.VFLGS$1 |= 128;
return $value;
}
$this.$rightText23 = $value;
$this.VFLGS$1 |= 128;
return $this.$rightText23;
}

/**
 * Carries $rightText23 over only when mask 128 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText23(){ ShutupUI $this = this;
 if (($this.loc$rightText23 != null)) {

 return $this.loc$rightText23;
}
$this.loc$rightText23 = (((($this.VFLGS$1 & 128) != 0)?ObjectVariable.<Node>make($this.$rightText23):ObjectVariable.<Node>make()));
$this.$rightText23 = null;
return $this.loc$rightText23;
}

/**
 * Slot 40, case -37; isInitialized$ finds it at offset 40, word VFLGS$1, bit 8.
 */
@PublicReadable @Protected
public Node get$rightText24(){ ShutupUI $this = this;
 if (($this.loc$rightText24 != null)) {

 return $this.loc$rightText24.get();
}
return $this.$rightText24;
}

/**
 * Marks bit 8 (mask 256) of VFLGS$1, matching 40 & 31 = 8 in isInitialized$.
 */
@PublicReadable @Protected
public Node set$rightText24(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText24 != null)) {

 $value = $this.loc$rightText24.set($value);
$this.VFLGS$1 |= 256;
return $value;
}
$this.$rightText24 = $value;
$this.VFLGS$1 |= 256;
return $this.$rightText24;
}

/**
 * Seeds from $rightText24 only if mask 256 of VFLGS$1 is set.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText24(){ ShutupUI $this = this;
 if (($this.loc$rightText24 != null)) {

 return $this.loc$rightText24;
}
$this.loc$rightText24 = (((($this.VFLGS$1 & 256) != 0)?ObjectVariable.<Node>make($this.$rightText24):ObjectVariable.<Node>make()));
$this.$rightText24 = null;
return $this.loc$rightText24;
}

/**
 * Slot 41, case -36; location first, else the field.
 */
@PublicReadable @Protected
public Node get$rightText25(){ ShutupUI $this = this;
 if (($this.loc$rightText25 != null)) {

 return $this.loc$rightText25.get();
}
return $this.$rightText25;
}

/**
 * Marks bit 9 (mask 512) of VFLGS$1 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText25(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText25 != null)) {

 $value = $this.loc$rightText25.set($value);
$this.VFLGS$1 |= 512;
return $value;
}
$this.$rightText25 = $value;
$this.VFLGS$1 |= 512;
return $this.$rightText25;
}

/**
 * Copies $rightText25 only when mask 512 is set; the field is cleared afterwards.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText25(){ ShutupUI $this = this;
 if (($this.loc$rightText25 != null)) {

 return $this.loc$rightText25;
}
$this.loc$rightText25 = (((($this.VFLGS$1 & 512) != 0)?ObjectVariable.<Node>make($this.$rightText25):ObjectVariable.<Node>make()));
$this.$rightText25 = null;
return $this.loc$rightText25;
}

/**
 * Slot 42, case -35; reads the location when present.
 */
@PublicReadable @Protected
public Node get$rightText26(){ ShutupUI $this = this;
 if (($this.loc$rightText26 != null)) {

 return $this.loc$rightText26.get();
}
return $this.$rightText26;
}

/**
 * Marks bit 10 (mask 1024) of VFLGS$1 after the write.
 */
@PublicReadable @Protected
public Node set$rightText26(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText26 != null)) {

 $value = $this.loc$rightText26.set($value);
$this.VFLGS$1 |= 1024;
return $value;
}
$this.$rightText26 = $value;
$this.VFLGS$1 |= 1024;
return $this.$rightText26;
}

/**
 * Seeds from $rightText26 only if mask 1024 of VFLGS$1 is set.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText26(){ ShutupUI $this = this;
 if (($this.loc$rightText26 != null)) {

 return $this.loc$rightText26;
}
$this.loc$rightText26 = (((($this.VFLGS$1 & 1024) != 0)?ObjectVariable.<Node>make($this.$rightText26):ObjectVariable.<Node>make()));
$this.$rightText26 = null;
return $this.loc$rightText26;
}

/**
 * Slot 43, case -34; location first, then $rightText27.
 */
@PublicReadable @Protected
public Node get$rightText27(){ ShutupUI $this = this;
 if (($this.loc$rightText27 != null)) {

 return $this.loc$rightText27.get();
}
return $this.$rightText27;
}

/**
 * Marks bit 11 (mask 2048) of VFLGS$1 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText27(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText27 != null)) {

 $value = $this.loc$rightText27.set($value);
$this.VFLGS$1 |= 2048;
return $value;
}
$this.$rightText27 = $value;
$this.VFLGS$1 |= 2048;
return $this.$rightText27;
}

/**
 * Carries $rightText27 over only when mask 2048 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText27(){ ShutupUI $this = this;
 if (($this.loc$rightText27 != null)) {

 return $this.loc$rightText27;
}
$this.loc$rightText27 = (((($this.VFLGS$1 & 2048) != 0)?ObjectVariable.<Node>make($this.$rightText27):ObjectVariable.<Node>make()));
$this.$rightText27 = null;
return $this.loc$rightText27;
}

/**
 * Slot 44, case -33; reads via the location once created.
 */
@PublicReadable @Protected
public Node get$rightText28(){ ShutupUI $this = this;
 if (($this.loc$rightText28 != null)) {

 return $this.loc$rightText28.get();
}
return $this.$rightText28;
}

/**
 * Marks bit 12 (mask 4096) of VFLGS$1 whichever store is written.
 */
@PublicReadable @Protected
public Node set$rightText28(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText28 != null)) {

 $value = $this.loc$rightText28.set($value);
$this.VFLGS$1 |= 4096;
return $value;
}
$this.$rightText28 = $value;
$this.VFLGS$1 |= 4096;
return $this.$rightText28;
}

/**
 * Seeds from $rightText28 only if mask 4096 of VFLGS$1 is set.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText28(){ ShutupUI $this = this;
 if (($this.loc$rightText28 != null)) {

 return $this.loc$rightText28;
}
$this.loc$rightText28 = (((($this.VFLGS$1 & 4096) != 0)?ObjectVariable.<Node>make($this.$rightText28):ObjectVariable.<Node>make()));
$this.$rightText28 = null;
return $this.loc$rightText28;
}

/**
 * Slot 45, case -32; location first, else the field.
 */
@PublicReadable @Protected
public Node get$rightText29(){ ShutupUI $this = this;
 if (($this.loc$rightText29 != null)) {

 return $this.loc$rightText29.get();
}
return $this.$rightText29;
}

/**
 * Marks bit 13 (mask 8192) of VFLGS$1 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText29(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText29 != null)) {

 $value = $this.loc$rightText29.set($value);
$this.VFLGS$1 |= 8192;
return $value;
}
$this.$rightText29 = $value;
$this.VFLGS$1 |= 8192;
return $this.$rightText29;
}

/**
 * Copies $rightText29 only when mask 8192 is set; the field is cleared afterwards.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText29(){ ShutupUI $this = this;
 if (($this.loc$rightText29 != null)) {

 return $this.loc$rightText29;
}
$this.loc$rightText29 = (((($this.VFLGS$1 & 8192) != 0)?ObjectVariable.<Node>make($this.$rightText29):ObjectVariable.<Node>make()));
$this.$rightText29 = null;
return $this.loc$rightText29;
}

/**
 * Slot 46, case -31; reads the location when present.
 */
@PublicReadable @Protected
public Node get$rightText30(){ ShutupUI $this = this;
 if (($this.loc$rightText30 != null)) {

 return $this.loc$rightText30.get();
}
return $this.$rightText30;
}

/**
 * Marks bit 14 (mask 16384) of VFLGS$1 after the write.
 */
@PublicReadable @Protected
public Node set$rightText30(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText30 != null)) {

 $value = $this.loc$rightText30.set($value);
$this.VFLGS$1 |= 16384;
return $value;
}
$this.$rightText30 = $value;
$this.VFLGS$1 |= 16384;
return $this.$rightText30;
}

/**
 * Seeds from $rightText30 only if mask 16384 of VFLGS$1 is set.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText30(){ ShutupUI $this = this;
 if (($this.loc$rightText30 != null)) {

 return $this.loc$rightText30;
}
$this.loc$rightText30 = (((($this.VFLGS$1 & 16384) != 0)?ObjectVariable.<Node>make($this.$rightText30):ObjectVariable.<Node>make()));
$this.$rightText30 = null;
return $this.loc$rightText30;
}

/**
 * Slot 47, case -30; location first, then $rightText31.
 */
@PublicReadable @Protected
public Node get$rightText31(){ ShutupUI $this = this;
 if (($this.loc$rightText31 != null)) {

 return $this.loc$rightText31.get();
}
return $this.$rightText31;
}

/**
 * Marks bit 15 (mask 32768) of VFLGS$1 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText31(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText31 != null)) {

 $value = $this.loc$rightText31.set($value);
$this.VFLGS$1 |= 32768;
return $value;
}
$this.$rightText31 = $value;
$this.VFLGS$1 |= 32768;
return $this.$rightText31;
}

/**
 * Carries $rightText31 over only when mask 32768 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText31(){ ShutupUI $this = this;
 if (($this.loc$rightText31 != null)) {

 return $this.loc$rightText31;
}
$this.loc$rightText31 = (((($this.VFLGS$1 & 32768) != 0)?ObjectVariable.<Node>make($this.$rightText31):ObjectVariable.<Node>make()));
$this.$rightText31 = null;
return $this.loc$rightText31;
}

/**
 * Slot 48, case -29; reads via the location once created.
 */
@PublicReadable @Protected
public Node get$rightText32(){ ShutupUI $this = this;
 if (($this.loc$rightText32 != null)) {

 return $this.loc$rightText32.get();
}
return $this.$rightText32;
}

/**
 * Marks bit 16 (mask 65536) of VFLGS$1 whichever store is written.
 */
@PublicReadable @Protected
public Node set$rightText32(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText32 != null)) {

 $value = $this.loc$rightText32.set($value);
$this.VFLGS$1 |= 65536;
return $value;
}
$this.$rightText32 = $value;
$this.VFLGS$1 |= 65536;
return $this.$rightText32;
}

/**
 * Seeds from $rightText32 only if mask 65536 of VFLGS$1 is set.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText32(){ ShutupUI $this = this;
 if (($this.loc$rightText32 != null)) {

 return $this.loc$rightText32;
}
$this.loc$rightText32 = (((($this.VFLGS$1 & 65536) != 0)?ObjectVariable.<Node>make($this.$rightText32):ObjectVariable.<Node>make()));
$this.$rightText32 = null;
return $this.loc$rightText32;
}

/**
 * Slot 49, case -28; location first, else the field.
 */
@PublicReadable @Protected
public Node get$rightText33(){ ShutupUI $this = this;
 if (($this.loc$rightText33 != null)) {

 return $this.loc$rightText33.get();
}
return $this.$rightText33;
}

/**
 * Marks bit 17 (mask 131072) of VFLGS$1 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText33(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText33 != null)) {

 $value = $this.loc$rightText33.set($value);
$this.VFLGS$1 |= 131072;
return $value;
}
$this.$rightText33 = $value;
$this.VFLGS$1 |= 131072;
return $this.$rightText33;
}

/**
 * Copies $rightText33 only when mask 131072 is set; the field is cleared afterwards.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText33(){ ShutupUI $this = this;
 if (($this.loc$rightText33 != null)) {

 return $this.loc$rightText33;
}
$this.loc$rightText33 = (((($this.VFLGS$1 & 131072) != 0)?ObjectVariable.<Node>make($this.$rightText33):ObjectVariable.<Node>make()));
$this.$rightText33 = null;
return $this.loc$rightText33;
}

/**
 * Slot 50, case -27; reads the location when present.
 */
@PublicReadable @Protected
public Node get$rightText34(){ ShutupUI $this = this;
 if (($this.loc$rightText34 != null)) {

 return $this.loc$rightText34.get();
}
return $this.$rightText34;
}

/**
 * Marks bit 18 (mask 262144) of VFLGS$1 after the write.
 */
@PublicReadable @Protected
public Node set$rightText34(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText34 != null)) {

 $value = $this.loc$rightText34.set($value);
$this.VFLGS$1 |= 262144;
return $value;
}
$this.$rightText34 = $value;
$this.VFLGS$1 |= 262144;
return $this.$rightText34;
}

/**
 * Seeds from $rightText34 only if mask 262144 of VFLGS$1 is set.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText34(){ ShutupUI $this = this;
 if (($this.loc$rightText34 != null)) {

 return $this.loc$rightText34;
}
$this.loc$rightText34 = (((($this.VFLGS$1 & 262144) != 0)?ObjectVariable.<Node>make($this.$rightText34):ObjectVariable.<Node>make()));
$this.$rightText34 = null;
return $this.loc$rightText34;
}

/**
 * Slot 51, case -26; location first, then $rightText35.
 */
@PublicReadable @Protected
public Node get$rightText35(){ ShutupUI $this = this;
 if (($this.loc$rightText35 != null)) {

 return $this.loc$rightText35.get();
}
return $this.$rightText35;
}

/**
 * Marks bit 19 (mask 524288) of VFLGS$1 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText35(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText35 != null)) {

 $value = $this.loc$rightText35.set($value);
$this.VFLGS$1 |= 524288;
return $value;
}
$this.$rightText35 = $value;
$this.VFLGS$1 |= 524288;
return $this.$rightText35;
}

/**
 * Carries $rightText35 over only when mask 524288 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText35(){ ShutupUI $this = this;
 if (($this.loc$rightText35 != null)) {

 return $this.loc$rightText35;
}
$this.loc$rightText35 = (((($this.VFLGS$1 & 524288) != 0)?ObjectVariable.<Node>make($this.$rightText35):ObjectVariable.<Node>make()));
$this.$rightText35 = null;
return $this.loc$rightText35;
}

/**
 * Slot 52, case -25; reads via the location once created.
 */
@PublicReadable @Protected
public Node get$rightText36(){ ShutupUI $this = this;
 if (($this.loc$rightText36 != null)) {

 return $this.loc$rightText36.get();
}
return $this.$rightText36;
}

/**
 * Marks bit 20 (mask 1048576) of VFLGS$1 whichever store is written.
 */
@PublicReadable @Protected
public Node set$rightText36(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText36 != null)) {

 $value = $this.loc$rightText36.set($value);
$this.VFLGS$1 |= 1048576;
return $value;
}
$this.$rightText36 = $value;
$this.VFLGS$1 |= 1048576;
return $this.$rightText36;
}

/**
 * Seeds from $rightText36 only if mask 1048576 of VFLGS$1 is set.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText36(){ ShutupUI $this = this;
 if (($this.loc$rightText36 != null)) {

 return $this.loc$rightText36;
}
$this.loc$rightText36 = (((($this.VFLGS$1 & 1048576) != 0)?ObjectVariable.<Node>make($this.$rightText36):ObjectVariable.<Node>make()));
$this.$rightText36 = null;
return $this.loc$rightText36;
}

/**
 * Slot 53, case -24; location first, else the field.
 */
@PublicReadable @Protected
public Node get$rightText37(){ ShutupUI $this = this;
 if (($this.loc$rightText37 != null)) {

 return $this.loc$rightText37.get();
}
return $this.$rightText37;
}

/**
 * Marks bit 21 (mask 2097152) of VFLGS$1 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText37(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText37 != null)) {

 $value = $this.loc$rightText37.set($value);
$this.VFLGS$1 |= 2097152;
return $value;
}
$this.$rightText37 = $value;
$this.VFLGS$1 |= 2097152;
return $this.$rightText37;
}

/**
 * Copies $rightText37 only when mask 2097152 is set; the field is cleared afterwards.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText37(){ ShutupUI $this = this;
 if (($this.loc$rightText37 != null)) {

 return $this.loc$rightText37;
}
$this.loc$rightText37 = (((($this.VFLGS$1 & 2097152) != 0)?ObjectVariable.<Node>make($this.$rightText37):ObjectVariable.<Node>make()));
$this.$rightText37 = null;
return $this.loc$rightText37;
}

/**
 * Slot 54, case -23; reads the location when present.
 */
@PublicReadable @Protected
public Node get$rightText38(){ ShutupUI $this = this;
 if (($this.loc$rightText38 != null)) {

 return $this.loc$rightText38.get();
}
return $this.$rightText38;
}

/**
 * Marks bit 22 (mask 4194304) of VFLGS$1 after the write.
 */
@PublicReadable @Protected
public Node set$rightText38(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText38 != null)) {

 $value = $this.loc$rightText38.set($value);
$this.VFLGS$1 |= 4194304;
return $value;
}
$this.$rightText38 = $value;
$this.VFLGS$1 |= 4194304;
return $this.$rightText38;
}

/**
 * Seeds from $rightText38 only if mask 4194304 of VFLGS$1 is set.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText38(){ ShutupUI $this = this;
 if (($this.loc$rightText38 != null)) {

 return $this.loc$rightText38;
}
$this.loc$rightText38 = (((($this.VFLGS$1 & 4194304) != 0)?ObjectVariable.<Node>make($this.$rightText38):ObjectVariable.<Node>make()));
$this.$rightText38 = null;
return $this.loc$rightText38;
}

/**
 * Slot 55, case -22; location first, then $rightText39.
 */
@PublicReadable @Protected
public Node get$rightText39(){ ShutupUI $this = this;
 if (($this.loc$rightText39 != null)) {

 return $this.loc$rightText39.get();
}
return $this.$rightText39;
}

/**
 * Marks bit 23 (mask 8388608) of VFLGS$1 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText39(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText39 != null)) {

 $value = $this.loc$rightText39.set($value);
$this.VFLGS$1 |= 8388608;
return $value;
}
$this.$rightText39 = $value;
$this.VFLGS$1 |= 8388608;
return $this.$rightText39;
}

/**
 * Carries $rightText39 over only when mask 8388608 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText39(){ ShutupUI $this = this;
 if (($this.loc$rightText39 != null)) {

 return $this.loc$rightText39;
}
$this.loc$rightText39 = (((($this.VFLGS$1 & 8388608) != 0)?ObjectVariable.<Node>make($this.$rightText39):ObjectVariable.<Node>make()));
$this.$rightText39 = null;
return $this.loc$rightText39;
}

/**
 * Slot 56, case -21; reads via the location once created.
 */
@PublicReadable @Protected
public Node get$rightText40(){ ShutupUI $this = this;
 if (($this.loc$rightText40 != null)) {

 return $this.loc$rightText40.get();
}
return $this.$rightText40;
}

/**
 * Marks bit 24 (mask 16777216) of VFLGS$1 whichever store is written.
 */
@PublicReadable @Protected
public Node set$rightText40(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText40 != null)) {

 $value = $this.loc$rightText40.set($value);
$this.VFLGS$1 |= 16777216;
return $value;
}
$this.$rightText40 = $value;
$this.VFLGS$1 |= 16777216;
return $this.$rightText40;
}

/**
 * Seeds from $rightText40 only if mask 16777216 of VFLGS$1 is set.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText40(){ ShutupUI $this = this;
 if (($this.loc$rightText40 != null)) {

 return $this.loc$rightText40;
}
$this.loc$rightText40 = (((($this.VFLGS$1 & 16777216) != 0)?ObjectVariable.<Node>make($this.$rightText40):ObjectVariable.<Node>make()));
$this.$rightText40 = null;
return $this.loc$rightText40;
}

/**
 * Slot 57, case -20; location first, else the field.
 */
@PublicReadable @Protected
public Node get$rightText41(){ ShutupUI $this = this;
 if (($this.loc$rightText41 != null)) {

 return $this.loc$rightText41.get();
}
return $this.$rightText41;
}

/**
 * Marks bit 25 (mask 33554432) of VFLGS$1 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText41(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText41 != null)) {

 $value = $this.loc$rightText41.set($value);
$this.VFLGS$1 |= 33554432;
return $value;
}
$this.$rightText41 = $value;
$this.VFLGS$1 |= 33554432;
return $this.$rightText41;
}

/**
 * Copies $rightText41 only when mask 33554432 is set; the field is cleared afterwards.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText41(){ ShutupUI $this = this;
 if (($this.loc$rightText41 != null)) {

 return $this.loc$rightText41;
}
$this.loc$rightText41 = (((($this.VFLGS$1 & 33554432) != 0)?ObjectVariable.<Node>make($this.$rightText41):ObjectVariable.<Node>make()));
$this.$rightText41 = null;
return $this.loc$rightText41;
}

/**
 * Slot 58, case -19; reads the location when present.
 */
@PublicReadable @Protected
public Node get$rightText42(){ ShutupUI $this = this;
 if (($this.loc$rightText42 != null)) {

 return $this.loc$rightText42.get();
}
return $this.$rightText42;
}

/**
 * Marks bit 26 (mask 67108864) of VFLGS$1 after the write.
 */
@PublicReadable @Protected
public Node set$rightText42(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText42 != null)) {

 $value = $this.loc$rightText42.set($value);
$this.VFLGS$1 |= 67108864;
return $value;
}
$this.$rightText42 = $value;
$this.VFLGS$1 |= 67108864;
return $this.$rightText42;
}

/**
 * Seeds from $rightText42 only if mask 67108864 of VFLGS$1 is set.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText42(){ ShutupUI $this = this;
 if (($this.loc$rightText42 != null)) {

 return $this.loc$rightText42;
}
$this.loc$rightText42 = (((($this.VFLGS$1 & 67108864) != 0)?ObjectVariable.<Node>make($this.$rightText42):ObjectVariable.<Node>make()));
$this.$rightText42 = null;
return $this.loc$rightText42;
}

/**
 * Slot 59, case -18; location first, then $rightText43.
 */
@PublicReadable @Protected
public Node get$rightText43(){ ShutupUI $this = this;
 if (($this.loc$rightText43 != null)) {

 return $this.loc$rightText43.get();
}
return $this.$rightText43;
}

/**
 * Marks bit 27 (mask 134217728) of VFLGS$1 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText43(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText43 != null)) {

 $value = $this.loc$rightText43.set($value);
$this.VFLGS$1 |= 134217728;
return $value;
}
$this.$rightText43 = $value;
$this.VFLGS$1 |= 134217728;
return $this.$rightText43;
}

/**
 * Carries $rightText43 over only when mask 134217728 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText43(){ ShutupUI $this = this;
 if (($this.loc$rightText43 != null)) {

 return $this.loc$rightText43;
}
$this.loc$rightText43 = (((($this.VFLGS$1 & 134217728) != 0)?ObjectVariable.<Node>make($this.$rightText43):ObjectVariable.<Node>make()));
$this.$rightText43 = null;
return $this.loc$rightText43;
}

/**
 * Slot 60, case -17; reads via the location once created.
 */
@PublicReadable @Protected
public Node get$rightText44(){ ShutupUI $this = this;
 if (($this.loc$rightText44 != null)) {

 return $this.loc$rightText44.get();
}
return $this.$rightText44;
}

/**
 * Marks bit 28 (mask 268435456) of VFLGS$1 whichever store is written.
 */
@PublicReadable @Protected
public Node set$rightText44(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText44 != null)) {

 $value = $this.loc$rightText44.set($value);
$this.VFLGS$1 |= 268435456;
return $value;
}
$this.$rightText44 = $value;
$this.VFLGS$1 |= 268435456;
return $this.$rightText44;
}

/**
 * Seeds from $rightText44 only if mask 268435456 of VFLGS$1 is set.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText44(){ ShutupUI $this = this;
 if (($this.loc$rightText44 != null)) {

 return $this.loc$rightText44;
}
$this.loc$rightText44 = (((($this.VFLGS$1 & 268435456) != 0)?ObjectVariable.<Node>make($this.$rightText44):ObjectVariable.<Node>make()));
$this.$rightText44 = null;
return $this.loc$rightText44;
}

/**
 * Slot 61, case -16; location first, else the field.
 */
@PublicReadable @Protected
public Node get$rightText45(){ ShutupUI $this = this;
 if (($this.loc$rightText45 != null)) {

 return $this.loc$rightText45.get();
}
return $this.$rightText45;
}

/**
 * Marks bit 29 (mask 536870912) of VFLGS$1 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText45(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText45 != null)) {

 $value = $this.loc$rightText45.set($value);
$this.VFLGS$1 |= 536870912;
return $value;
}
$this.$rightText45 = $value;
$this.VFLGS$1 |= 536870912;
return $this.$rightText45;
}

/**
 * Copies $rightText45 only when mask 536870912 is set; the field is cleared afterwards.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText45(){ ShutupUI $this = this;
 if (($this.loc$rightText45 != null)) {

 return $this.loc$rightText45;
}
$this.loc$rightText45 = (((($this.VFLGS$1 & 536870912) != 0)?ObjectVariable.<Node>make($this.$rightText45):ObjectVariable.<Node>make()));
$this.$rightText45 = null;
return $this.loc$rightText45;
}

/**
 * Slot 62, case -15; reads the location when present.
 */
@PublicReadable @Protected
public Node get$rightText46(){ ShutupUI $this = this;
 if (($this.loc$rightText46 != null)) {

 return $this.loc$rightText46.get();
}
return $this.$rightText46;
}

/**
 * Marks bit 30 (mask 1073741824) of VFLGS$1 after the write.
 */
@PublicReadable @Protected
public Node set$rightText46(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText46 != null)) {

 $value = $this.loc$rightText46.set($value);
$this.VFLGS$1 |= 1073741824;
return $value;
}
$this.$rightText46 = $value;
$this.VFLGS$1 |= 1073741824;
return $this.$rightText46;
}

/**
 * Seeds from $rightText46 only if mask 1073741824 of VFLGS$1 is set.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText46(){ ShutupUI $this = this;
 if (($this.loc$rightText46 != null)) {

 return $this.loc$rightText46;
}
$this.loc$rightText46 = (((($this.VFLGS$1 & 1073741824) != 0)?ObjectVariable.<Node>make($this.$rightText46):ObjectVariable.<Node>make()));
$this.$rightText46 = null;
return $this.loc$rightText46;
}

/**
 * Slot 63, case -14, the last slot held in VFLGS$1.
 */
@PublicReadable @Protected
public Node get$rightText47(){ ShutupUI $this = this;
 if (($this.loc$rightText47 != null)) {

 return $this.loc$rightText47.get();
}
return $this.$rightText47;
}

/**
 * Sets the sign bit of VFLGS$1, making the word negative; the != 0 tests elsewhere still detect
 * it.
 */
@PublicReadable @Protected
public Node set$rightText47(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText47 != null)) {

 $value = $this.loc$rightText47.set($value);
$this.VFLGS$1 |= 0x80000000;
return $value;
}
$this.$rightText47 = $value;
$this.VFLGS$1 |= 0x80000000;
return $this.$rightText47;
}

/**
 * Seeds from $rightText47 only if the sign bit 0x80000000 of VFLGS$1 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText47(){ ShutupUI $this = this;
 if (($this.loc$rightText47 != null)) {

 return $this.loc$rightText47;
}
$this.loc$rightText47 = (((($this.VFLGS$1 & 0x80000000) != 0)?ObjectVariable.<Node>make($this.$rightText47):ObjectVariable.<Node>make()));
$this.$rightText47 = null;
return $this.loc$rightText47;
}

/**
 * Slot 64, case -13, the first slot whose bit lives in VFLGS$2.
 */
@PublicReadable @Protected
public Node get$rightText48(){ ShutupUI $this = this;
 if (($this.loc$rightText48 != null)) {

 return $this.loc$rightText48.get();
}
return $this.$rightText48;
}

/**
 * Marks bit 0 (mask 1) of VFLGS$2, since offset 64 selects the third word in isInitialized$.
 */
@PublicReadable @Protected
public Node set$rightText48(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText48 != null)) {

 $value = $this.loc$rightText48.set($value);
$this.VFLGS$2 |= 1;
return $value;
}
$this.$rightText48 = $value;
$this.VFLGS$2 |= 1;
return $this.$rightText48;
}

/**
 * Seeds from $rightText48 only if mask 1 of VFLGS$2 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText48(){ ShutupUI $this = this;
 if (($this.loc$rightText48 != null)) {

 return $this.loc$rightText48;
}
$this.loc$rightText48 = (((($this.VFLGS$2 & 1) != 0)?ObjectVariable.<Node>make($this.$rightText48):ObjectVariable.<Node>make()));
$this.$rightText48 = null;
return $this.loc$rightText48;
}

/**
 * Slot 65, case -12; location first, else the field.
 */
@PublicReadable @Protected
public Node get$rightText49(){ ShutupUI $this = this;
 if (($this.loc$rightText49 != null)) {

 return $this.loc$rightText49.get();
}
return $this.$rightText49;
}

/**
 * Marks bit 1 (mask 2) of VFLGS$2 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText49(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText49 != null)) {

 $value = $this.loc$rightText49.set($value);
$this.VFLGS$2 |= 2;
return $value;
}
$this.$rightText49 = $value;
$this.VFLGS$2 |= 2;
return $this.$rightText49;
}

/**
 * Copies $rightText49 only when mask 2 of VFLGS$2 is set; the field is cleared afterwards.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText49(){ ShutupUI $this = this;
 if (($this.loc$rightText49 != null)) {

 return $this.loc$rightText49;
}
$this.loc$rightText49 = (((($this.VFLGS$2 & 2) != 0)?ObjectVariable.<Node>make($this.$rightText49):ObjectVariable.<Node>make()));
$this.$rightText49 = null;
return $this.loc$rightText49;
}

/**
 * Slot 66, case -11; reads the location when present.
 */
@PublicReadable @Protected
public Node get$rightText50(){ ShutupUI $this = this;
 if (($this.loc$rightText50 != null)) {

 return $this.loc$rightText50.get();
}
return $this.$rightText50;
}

/**
 * Marks bit 2 (mask 4) of VFLGS$2 after the write.
 */
@PublicReadable @Protected
public Node set$rightText50(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText50 != null)) {

 $value = $this.loc$rightText50.set($value);
$this.VFLGS$2 |= 4;
return $value;
}
$this.$rightText50 = $value;
$this.VFLGS$2 |= 4;
return $this.$rightText50;
}

/**
 * Seeds from $rightText50 only if mask 4 of VFLGS$2 is set.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText50(){ ShutupUI $this = this;
 if (($this.loc$rightText50 != null)) {

 return $this.loc$rightText50;
}
$this.loc$rightText50 = (((($this.VFLGS$2 & 4) != 0)?ObjectVariable.<Node>make($this.$rightText50):ObjectVariable.<Node>make()));
$this.$rightText50 = null;
return $this.loc$rightText50;
}

/**
 * Slot 67, case -10; location first, then $rightText51.
 */
@PublicReadable @Protected
public Node get$rightText51(){ ShutupUI $this = this;
 if (($this.loc$rightText51 != null)) {

 return $this.loc$rightText51.get();
}
return $this.$rightText51;
}

/**
 * Marks bit 3 (mask 8) of VFLGS$2 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText51(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText51 != null)) {

 $value = $this.loc$rightText51.set($value);
$this.VFLGS$2 |= 8;
return $value;
}
$this.$rightText51 = $value;
$this.VFLGS$2 |= 8;
return $this.$rightText51;
}

/**
 * Carries $rightText51 over only when mask 8 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText51(){ ShutupUI $this = this;
 if (($this.loc$rightText51 != null)) {

 return $this.loc$rightText51;
}
$this.loc$rightText51 = (((($this.VFLGS$2 & 8) != 0)?ObjectVariable.<Node>make($this.$rightText51):ObjectVariable.<Node>make()));
$this.$rightText51 = null;
return $this.loc$rightText51;
}

/**
 * Slot 68, case -9; reads via the location once created.
 */
@PublicReadable @Protected
public Node get$rightText52(){ ShutupUI $this = this;
 if (($this.loc$rightText52 != null)) {

 return $this.loc$rightText52.get();
}
return $this.$rightText52;
}

/**
 * Marks bit 4 (mask 16) of VFLGS$2 whichever store is written.
 */
@PublicReadable @Protected
public Node set$rightText52(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText52 != null)) {

 $value = $this.loc$rightText52.set($value);
$this.VFLGS$2 |= 16;
return $value;
}
$this.$rightText52 = $value;
$this.VFLGS$2 |= 16;
return $this.$rightText52;
}

/**
 * Seeds from $rightText52 only if mask 16 of VFLGS$2 is set.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText52(){ ShutupUI $this = this;
 if (($this.loc$rightText52 != null)) {

 return $this.loc$rightText52;
}
$this.loc$rightText52 = (((($this.VFLGS$2 & 16) != 0)?ObjectVariable.<Node>make($this.$rightText52):ObjectVariable.<Node>make()));
$this.$rightText52 = null;
return $this.loc$rightText52;
}

/**
 * Slot 69, case -8; location first, else the field.
 */
@PublicReadable @Protected
public Node get$rightText53(){ ShutupUI $this = this;
 if (($this.loc$rightText53 != null)) {

 return $this.loc$rightText53.get();
}
return $this.$rightText53;
}

/**
 * Marks bit 5 (mask 32) of VFLGS$2 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText53(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText53 != null)) {

 $value = $this.loc$rightText53.set($value);
$this.VFLGS$2 |= 32;
return $value;
}
$this.$rightText53 = $value;
$this.VFLGS$2 |= 32;
return $this.$rightText53;
}

/**
 * Copies $rightText53 only when mask 32 is set; the field is cleared afterwards.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText53(){ ShutupUI $this = this;
 if (($this.loc$rightText53 != null)) {

 return $this.loc$rightText53;
}
$this.loc$rightText53 = (((($this.VFLGS$2 & 32) != 0)?ObjectVariable.<Node>make($this.$rightText53):ObjectVariable.<Node>make()));
$this.$rightText53 = null;
return $this.loc$rightText53;
}

/**
 * Slot 70, case -7; reads the location when present.
 */
@PublicReadable @Protected
public Node get$rightText54(){ ShutupUI $this = this;
 if (($this.loc$rightText54 != null)) {

 return $this.loc$rightText54.get();
}
return $this.$rightText54;
}

/**
 * Marks bit 6 (mask 64) of VFLGS$2 after the write.
 */
@PublicReadable @Protected
public Node set$rightText54(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText54 != null)) {

 $value = $this.loc$rightText54.set($value);
$this.VFLGS$2 |= 64;
return $value;
}
$this.$rightText54 = $value;
$this.VFLGS$2 |= 64;
return $this.$rightText54;
}

/**
 * Seeds from $rightText54 only if mask 64 of VFLGS$2 is set.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText54(){ ShutupUI $this = this;
 if (($this.loc$rightText54 != null)) {

 return $this.loc$rightText54;
}
$this.loc$rightText54 = (((($this.VFLGS$2 & 64) != 0)?ObjectVariable.<Node>make($this.$rightText54):ObjectVariable.<Node>make()));
$this.$rightText54 = null;
return $this.loc$rightText54;
}

/**
 * Slot 71, case -6; location first, then $rightText55.
 */
@PublicReadable @Protected
public Node get$rightText55(){ ShutupUI $this = this;
 if (($this.loc$rightText55 != null)) {

 return $this.loc$rightText55.get();
}
return $this.$rightText55;
}

/**
 * Marks bit 7 (mask 128) of VFLGS$2 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText55(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText55 != null)) {

 $value = $this.loc$rightText55.set($value);
$this.VFLGS$2 |= 128;
return $value;
}
$this.$rightText55 = $value;
$this.VFLGS$2 |= 128;
return $this.$rightText55;
}

/**
 * Carries $rightText55 over only when mask 128 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText55(){ ShutupUI $this = this;
 if (($this.loc$rightText55 != null)) {

 return $this.loc$rightText55;
}
$this.loc$rightText55 = (((($this.VFLGS$2 & 128) != 0)?ObjectVariable.<Node>make($this.$rightText55):ObjectVariable.<Node>make()));
$this.$rightText55 = null;
return $this.loc$rightText55;
}

/**
 * Slot 72, case -5; reads via the location once created.
 */
@PublicReadable @Protected
public Node get$rightText56(){ ShutupUI $this = this;
 if (($this.loc$rightText56 != null)) {

 return $this.loc$rightText56.get();
}
return $this.$rightText56;
}

/**
 * Marks bit 8 (mask 256) of VFLGS$2 whichever store is written.
 */
@PublicReadable @Protected
public Node set$rightText56(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText56 != null)) {

 $value = $this.loc$rightText56.set($value);
$this.VFLGS$2 |= 256;
return $value;
}
$this.$rightText56 = $value;
$this.VFLGS$2 |= 256;
return $this.$rightText56;
}

/**
 * Seeds from $rightText56 only if mask 256 of VFLGS$2 is set.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText56(){ ShutupUI $this = this;
 if (($this.loc$rightText56 != null)) {

 return $this.loc$rightText56;
}
$this.loc$rightText56 = (((($this.VFLGS$2 & 256) != 0)?ObjectVariable.<Node>make($this.$rightText56):ObjectVariable.<Node>make()));
$this.$rightText56 = null;
return $this.loc$rightText56;
}

/**
 * Slot 73, case -4; location first, else the field.
 */
@PublicReadable @Protected
public Node get$rightText57(){ ShutupUI $this = this;
 if (($this.loc$rightText57 != null)) {

 return $this.loc$rightText57.get();
}
return $this.$rightText57;
}

/**
 * Marks bit 9 (mask 512) of VFLGS$2 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText57(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText57 != null)) {

 $value = $this.loc$rightText57.set($value);
$this.VFLGS$2 |= 512;
return $value;
}
$this.$rightText57 = $value;
$this.VFLGS$2 |= 512;
return $this.$rightText57;
}

/**
 * Copies $rightText57 only when mask 512 is set; the field is cleared afterwards.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText57(){ ShutupUI $this = this;
 if (($this.loc$rightText57 != null)) {

 return $this.loc$rightText57;
}
$this.loc$rightText57 = (((($this.VFLGS$2 & 512) != 0)?ObjectVariable.<Node>make($this.$rightText57):ObjectVariable.<Node>make()));
$this.$rightText57 = null;
return $this.loc$rightText57;
}

/**
 * Slot 74, case -3; reads the location when present.
 */
@PublicReadable @Protected
public Node get$rightText58(){ ShutupUI $this = this;
 if (($this.loc$rightText58 != null)) {

 return $this.loc$rightText58.get();
}
return $this.$rightText58;
}

/**
 * Marks bit 10 (mask 1024) of VFLGS$2 after the write.
 */
@PublicReadable @Protected
public Node set$rightText58(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText58 != null)) {

 $value = $this.loc$rightText58.set($value);
$this.VFLGS$2 |= 1024;
return $value;
}
$this.$rightText58 = $value;
$this.VFLGS$2 |= 1024;
return $this.$rightText58;
}

/**
 * Seeds from $rightText58 only if mask 1024 of VFLGS$2 is set.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText58(){ ShutupUI $this = this;
 if (($this.loc$rightText58 != null)) {

 return $this.loc$rightText58;
}
$this.loc$rightText58 = (((($this.VFLGS$2 & 1024) != 0)?ObjectVariable.<Node>make($this.$rightText58):ObjectVariable.<Node>make()));
$this.$rightText58 = null;
return $this.loc$rightText58;
}

/**
 * Slot 75, case -2, the last of the rightText slots.
 */
@PublicReadable @Protected
public Node get$rightText59(){ ShutupUI $this = this;
 if (($this.loc$rightText59 != null)) {

 return $this.loc$rightText59.get();
}
return $this.$rightText59;
}

/**
 * Marks bit 11 (mask 2048) of VFLGS$2 on both paths.
 */
@PublicReadable @Protected
public Node set$rightText59(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightText59 != null)) {

 $value = $this.loc$rightText59.set($value);
$this.VFLGS$2 |= 2048;
return $value;
}
$this.$rightText59 = $value;
$this.VFLGS$2 |= 2048;
return $this.$rightText59;
}

/**
 * Carries $rightText59 over only when mask 2048 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightText59(){ ShutupUI $this = this;
 if (($this.loc$rightText59 != null)) {

 return $this.loc$rightText59;
}
$this.loc$rightText59 = (((($this.VFLGS$2 & 2048) != 0)?ObjectVariable.<Node>make($this.$rightText59):ObjectVariable.<Node>make()));
$this.$rightText59 = null;
return $this.loc$rightText59;
}

/**
 * Slot 76, case -1, the final slot; reads the location when present, else $rightTop.
 */
@PublicReadable @Protected
public Node get$rightTop(){ ShutupUI $this = this;
 if (($this.loc$rightTop != null)) {

 return $this.loc$rightTop.get();
}
return $this.$rightTop;
}

/**
 * Marks bit 12 (mask 4096) of VFLGS$2, the highest bit any setter in this class touches.
 */
@PublicReadable @Protected
public Node set$rightTop(Node $value){ ShutupUI $this = this;
 if (($this.loc$rightTop != null)) {

 $value = $this.loc$rightTop.set($value);
$this.VFLGS$2 |= 4096;
return $value;
}
$this.$rightTop = $value;
$this.VFLGS$2 |= 4096;
return $this.$rightTop;
}

/**
 * Seeds from $rightTop only if mask 4096 of VFLGS$2 is set, then nulls the field.
 */
@PublicReadable @Protected
public ObjectVariable<Node> loc$rightTop(){ ShutupUI $this = this;
 if (($this.loc$rightTop != null)) {

 return $this.loc$rightTop;
}
$this.loc$rightTop = (((($this.VFLGS$2 & 4096) != 0)?ObjectVariable.<Node>make($this.$rightTop):ObjectVariable.<Node>make()));
$this.$rightTop = null;
return $this.loc$rightTop;
}

/**
 * Plain static read of the value the static initializer stored; there is no location or flag for
 * it.
 */
@Static @Def @ScriptPrivate
public static String get$__FILE__(){
return $__FILE__;
}

/**
 * Writes the static field and returns the argument; no flag bit is kept for these static values.
 */
@Static @Def @ScriptPrivate
public static String set$__FILE__(String $value){
$__FILE__ = $value;
return $value;
}

/**
 * Builds a new ObjectVariable on every call, seeded with the current value; set$__FILE__ writes
 * only the static field.
 */
@Static @Def @ScriptPrivate
public static ObjectVariable<String> loc$__FILE__(){
return ObjectVariable.<String>make($__FILE__);
}

/**
 * Read by applyDefaults$ when it builds the default url.
 */
@Static @Def @ScriptPrivate
public static String get$__DIR__(){
return $__DIR__;
}

/**
 * Stores the directory string; the static initializer passes the empty string instead of null.
 */
@Static @Def @ScriptPrivate
public static String set$__DIR__(String $value){
$__DIR__ = $value;
return $value;
}

/**
 * Like loc$__FILE__, each call yields a fresh ObjectVariable holding the current __DIR__.
 */
@Static @Def @ScriptPrivate
public static ObjectVariable<String> loc$__DIR__(){
return ObjectVariable.<String>make($__DIR__);
}

/**
 * Answers from this class's flag words for its 77 slots and delegates every lower slot number to
 * the superclass.
 */
@Override
public boolean isInitialized$(int varNum){ ShutupUI $this = this;
 // Converts the global slot number to this class's 0-based index, since VOFF$leftBottom is the
 // first slot here.
 int $offset = varNum - VOFF$leftBottom;
 // A negative offset means the slot belongs to the superclass, which keeps its own flags.
 if (($offset < 0)) {

 return super.isInitialized$(varNum);
}
// Bit within the chosen word; for offset 40, 40 & 31 gives 8.
int $bit = ($offset & 31);
// Offsets 0 to 31 use VFLGS$0, 32 to 63 VFLGS$1, and the rest VFLGS$2; offset 40 picks VFLGS$1.
int $var = ($offset < 32)?
$this.VFLGS$0
 : 										($offset < 64)?
$this.VFLGS$1
 : $this.VFLGS$2;
// For offset 40 this tests mask 256 of VFLGS$1, the bit set$rightText24 sets.
return ($var & (1 << $bit)) !=  0;
}

/**
 * Gives one slot its default unless it has already been assigned; slots of this class are found by
 * their distance below VCNT$.
 */
@Override
public void applyDefaults$(int varNum){ ShutupUI $this = this;
 // Assumes VCNT$ already holds the computed total; for slot VCNT$ - 77 the difference is -77, the
 // leftBottom case.
 switch (varNum - VCNT$){
// leftBottom, slot 0, guarded by mask 1 of VFLGS$0.
case -77:
 // A set bit means the slot was already assigned, for example by contentLoaded, so it keeps that
 // value.
 if (((0x1 & $this.VFLGS$0) == 0)) {

 if (($this.loc$leftBottom != null)) {

 // With a location in place, the location is asked to apply its own default.
 $this.loc$leftBottom.setDefault();
}
else {

 // With the bit clear and no location, $leftBottom still holds its initial null, so this stores
 // null and sets mask 1, marking the slot initialized.
 $this.set$leftBottom($this.$leftBottom);
}
}
// Each case returns so a handled slot never reaches the url check or the superclass.
return;
// leftText0, slot 1, mask 2 of VFLGS$0; each case below repeats the same three-way choice for its
// slot.
case -76:
 if (((0x2 & $this.VFLGS$0) == 0)) {

 if (($this.loc$leftText0 != null)) {

 $this.loc$leftText0.setDefault();
}
else {

 $this.set$leftText0($this.$leftText0);
}
}
return;
case -75:
 if (((0x4 & $this.VFLGS$0) == 0)) {

 if (($this.loc$leftText1 != null)) {

 $this.loc$leftText1.setDefault();
}
else {

 $this.set$leftText1($this.$leftText1);
}
}
return;
case -74:
 if (((0x8 & $this.VFLGS$0) == 0)) {

 if (($this.loc$leftText10 != null)) {

 $this.loc$leftText10.setDefault();
}
else {

 $this.set$leftText10($this.$leftText10);
}
}
return;
// leftText11, slot 4; the masks here are hexadecimal, so 0x10 matches the 16 used by
// set$leftText11.
case -73:
 if (((0x10 & $this.VFLGS$0) == 0)) {

 if (($this.loc$leftText11 != null)) {

 $this.loc$leftText11.setDefault();
}
else {

 $this.set$leftText11($this.$leftText11);
}
}
return;
case -72:
 if (((0x20 & $this.VFLGS$0) == 0)) {

 if (($this.loc$leftText12 != null)) {

 $this.loc$leftText12.setDefault();
}
else {

 $this.set$leftText12($this.$leftText12);
}
}
return;
// leftText2, slot 6, mask 0x40, after the three two-digit leftText slots.
case -71:
 if (((0x40 & $this.VFLGS$0) == 0)) {

 if (($this.loc$leftText2 != null)) {

 $this.loc$leftText2.setDefault();
}
else {

 $this.set$leftText2($this.$leftText2);
}
}
return;
case -70:
 if (((0x80 & $this.VFLGS$0) == 0)) {

 if (($this.loc$leftText3 != null)) {

 $this.loc$leftText3.setDefault();
}
else {

 $this.set$leftText3($this.$leftText3);
}
}
return;
case -69:
 if (((0x100 & $this.VFLGS$0) == 0)) {

 if (($this.loc$leftText4 != null)) {

 $this.loc$leftText4.setDefault();
}
else {

 $this.set$leftText4($this.$leftText4);
}
}
return;
case -68:
 if (((0x200 & $this.VFLGS$0) == 0)) {

 if (($this.loc$leftText5 != null)) {

 $this.loc$leftText5.setDefault();
}
else {

 $this.set$leftText5($this.$leftText5);
}
}
return;
case -67:
 if (((0x400 & $this.VFLGS$0) == 0)) {

 if (($this.loc$leftText6 != null)) {

 $this.loc$leftText6.setDefault();
}
else {

 $this.set$leftText6($this.$leftText6);
}
}
return;
case -66:
 if (((0x800 & $this.VFLGS$0) == 0)) {

 if (($this.loc$leftText7 != null)) {

 $this.loc$leftText7.setDefault();
}
else {

 $this.set$leftText7($this.$leftText7);
}
}
return;
case -65:
 if (((0x1000 & $this.VFLGS$0) == 0)) {

 if (($this.loc$leftText8 != null)) {

 $this.loc$leftText8.setDefault();
}
else {

 $this.set$leftText8($this.$leftText8);
}
}
return;
case -64:
 if (((0x2000 & $this.VFLGS$0) == 0)) {

 if (($this.loc$leftText9 != null)) {

 $this.loc$leftText9.setDefault();
}
else {

 $this.set$leftText9($this.$leftText9);
}
}
return;
case -63:
 if (((0x4000 & $this.VFLGS$0) == 0)) {

 if (($this.loc$leftTop != null)) {

 $this.loc$leftTop.setDefault();
}
else {

 $this.set$leftTop($this.$leftTop);
}
}
return;
case -62:
 if (((0x8000 & $this.VFLGS$0) == 0)) {

 if (($this.loc$rightBottom != null)) {

 $this.loc$rightBottom.setDefault();
}
else {

 $this.set$rightBottom($this.$rightBottom);
}
}
return;
// rightText00, slot 16, mask 0x10000 of VFLGS$0.
case -61:
 if (((0x10000 & $this.VFLGS$0) == 0)) {

 if (($this.loc$rightText00 != null)) {

 $this.loc$rightText00.setDefault();
}
else {

 $this.set$rightText00($this.$rightText00);
}
}
return;
case -60:
 if (((0x20000 & $this.VFLGS$0) == 0)) {

 if (($this.loc$rightText01 != null)) {

 $this.loc$rightText01.setDefault();
}
else {

 $this.set$rightText01($this.$rightText01);
}
}
return;
case -59:
 if (((0x40000 & $this.VFLGS$0) == 0)) {

 if (($this.loc$rightText02 != null)) {

 $this.loc$rightText02.setDefault();
}
else {

 $this.set$rightText02($this.$rightText02);
}
}
return;
case -58:
 if (((0x80000 & $this.VFLGS$0) == 0)) {

 if (($this.loc$rightText03 != null)) {

 $this.loc$rightText03.setDefault();
}
else {

 $this.set$rightText03($this.$rightText03);
}
}
return;
case -57:
 if (((0x100000 & $this.VFLGS$0) == 0)) {

 if (($this.loc$rightText04 != null)) {

 $this.loc$rightText04.setDefault();
}
else {

 $this.set$rightText04($this.$rightText04);
}
}
return;
case -56:
 if (((0x200000 & $this.VFLGS$0) == 0)) {

 if (($this.loc$rightText05 != null)) {

 $this.loc$rightText05.setDefault();
}
else {

 $this.set$rightText05($this.$rightText05);
}
}
return;
case -55:
 if (((0x400000 & $this.VFLGS$0) == 0)) {

 if (($this.loc$rightText06 != null)) {

 $this.loc$rightText06.setDefault();
}
else {

 $this.set$rightText06($this.$rightText06);
}
}
return;
case -54:
 if (((0x800000 & $this.VFLGS$0) == 0)) {

 if (($this.loc$rightText07 != null)) {

 $this.loc$rightText07.setDefault();
}
else {

 $this.set$rightText07($this.$rightText07);
}
}
return;
case -53:
 if (((0x1000000 & $this.VFLGS$0) == 0)) {

 if (($this.loc$rightText08 != null)) {

 $this.loc$rightText08.setDefault();
}
else {

 $this.set$rightText08($this.$rightText08);
}
}
return;
case -52:
 if (((0x2000000 & $this.VFLGS$0) == 0)) {

 if (($this.loc$rightText09 != null)) {

 $this.loc$rightText09.setDefault();
}
else {

 $this.set$rightText09($this.$rightText09);
}
}
return;
case -51:
 if (((0x4000000 & $this.VFLGS$0) == 0)) {

 if (($this.loc$rightText10 != null)) {

 $this.loc$rightText10.setDefault();
}
else {

 $this.set$rightText10($this.$rightText10);
}
}
return;
case -50:
 if (((0x8000000 & $this.VFLGS$0) == 0)) {

 if (($this.loc$rightText11 != null)) {

 $this.loc$rightText11.setDefault();
}
else {

 $this.set$rightText11($this.$rightText11);
}
}
return;
case -49:
 if (((0x10000000 & $this.VFLGS$0) == 0)) {

 if (($this.loc$rightText12 != null)) {

 $this.loc$rightText12.setDefault();
}
else {

 $this.set$rightText12($this.$rightText12);
}
}
return;
case -48:
 if (((0x20000000 & $this.VFLGS$0) == 0)) {

 if (($this.loc$rightText13 != null)) {

 $this.loc$rightText13.setDefault();
}
else {

 $this.set$rightText13($this.$rightText13);
}
}
return;
case -47:
 if (((0x40000000 & $this.VFLGS$0) == 0)) {

 if (($this.loc$rightText14 != null)) {

 $this.loc$rightText14.setDefault();
}
else {

 $this.set$rightText14($this.$rightText14);
}
}
return;
// rightText15, slot 31, tests the sign bit 0x80000000 of VFLGS$0.
case -46:
 if (((0x80000000 & $this.VFLGS$0) == 0)) {

 if (($this.loc$rightText15 != null)) {

 $this.loc$rightText15.setDefault();
}
else {

 $this.set$rightText15($this.$rightText15);
}
}
return;
// rightText16, slot 32, the first case that tests VFLGS$1.
case -45:
 if (((0x1 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText16 != null)) {

 $this.loc$rightText16.setDefault();
}
else {

 $this.set$rightText16($this.$rightText16);
}
}
return;
case -44:
 if (((0x2 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText17 != null)) {

 $this.loc$rightText17.setDefault();
}
else {

 $this.set$rightText17($this.$rightText17);
}
}
return;
case -43:
 if (((0x4 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText18 != null)) {

 $this.loc$rightText18.setDefault();
}
else {

 $this.set$rightText18($this.$rightText18);
}
}
return;
case -42:
 if (((0x8 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText19 != null)) {

 $this.loc$rightText19.setDefault();
}
else {

 $this.set$rightText19($this.$rightText19);
}
}
return;
case -41:
 if (((0x10 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText20 != null)) {

 $this.loc$rightText20.setDefault();
}
else {

 $this.set$rightText20($this.$rightText20);
}
}
return;
case -40:
 if (((0x20 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText21 != null)) {

 $this.loc$rightText21.setDefault();
}
else {

 $this.set$rightText21($this.$rightText21);
}
}
return;
case -39:
 if (((0x40 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText22 != null)) {

 $this.loc$rightText22.setDefault();
}
else {

 $this.set$rightText22($this.$rightText22);
}
}
return;
case -38:
 if (((0x80 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText23 != null)) {

 $this.loc$rightText23.setDefault();
}
else {

 $this.set$rightText23($this.$rightText23);
}
}
return;
case -37:
 if (((0x100 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText24 != null)) {

 $this.loc$rightText24.setDefault();
}
else {

 $this.set$rightText24($this.$rightText24);
}
}
return;
case -36:
 if (((0x200 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText25 != null)) {

 $this.loc$rightText25.setDefault();
}
else {

 $this.set$rightText25($this.$rightText25);
}
}
return;
case -35:
 if (((0x400 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText26 != null)) {

 $this.loc$rightText26.setDefault();
}
else {

 $this.set$rightText26($this.$rightText26);
}
}
return;
case -34:
 if (((0x800 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText27 != null)) {

 $this.loc$rightText27.setDefault();
}
else {

 $this.set$rightText27($this.$rightText27);
}
}
return;
case -33:
 if (((0x1000 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText28 != null)) {

 $this.loc$rightText28.setDefault();
}
else {

 $this.set$rightText28($this.$rightText28);
}
}
return;
case -32:
 if (((0x2000 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText29 != null)) {

 $this.loc$rightText29.setDefault();
}
else {

 $this.set$rightText29($this.$rightText29);
}
}
return;
case -31:
 if (((0x4000 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText30 != null)) {

 $this.loc$rightText30.setDefault();
}
else {

 $this.set$rightText30($this.$rightText30);
}
}
return;
case -30:
 if (((0x8000 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText31 != null)) {

 $this.loc$rightText31.setDefault();
}
else {

 $this.set$rightText31($this.$rightText31);
}
}
return;
case -29:
 if (((0x10000 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText32 != null)) {

 $this.loc$rightText32.setDefault();
}
else {

 $this.set$rightText32($this.$rightText32);
}
}
return;
case -28:
 if (((0x20000 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText33 != null)) {

 $this.loc$rightText33.setDefault();
}
else {

 $this.set$rightText33($this.$rightText33);
}
}
return;
case -27:
 if (((0x40000 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText34 != null)) {

 $this.loc$rightText34.setDefault();
}
else {

 $this.set$rightText34($this.$rightText34);
}
}
return;
case -26:
 if (((0x80000 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText35 != null)) {

 $this.loc$rightText35.setDefault();
}
else {

 $this.set$rightText35($this.$rightText35);
}
}
return;
case -25:
 if (((0x100000 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText36 != null)) {

 $this.loc$rightText36.setDefault();
}
else {

 $this.set$rightText36($this.$rightText36);
}
}
return;
case -24:
 if (((0x200000 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText37 != null)) {

 $this.loc$rightText37.setDefault();
}
else {

 $this.set$rightText37($this.$rightText37);
}
}
return;
case -23:
 if (((0x400000 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText38 != null)) {

 $this.loc$rightText38.setDefault();
}
else {

 $this.set$rightText38($this.$rightText38);
}
}
return;
case -22:
 if (((0x800000 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText39 != null)) {

 $this.loc$rightText39.setDefault();
}
else {

 $this.set$rightText39($this.$rightText39);
}
}
return;
case -21:
 if (((0x1000000 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText40 != null)) {

 $this.loc$rightText40.setDefault();
}
else {

 $this.set$rightText40($this.$rightText40);
}
}
return;
case -20:
 if (((0x2000000 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText41 != null)) {

 $this.loc$rightText41.setDefault();
}
else {

 $this.set$rightText41($this.$rightText41);
}
}
return;
case -19:
 if (((0x4000000 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText42 != null)) {

 $this.loc$rightText42.setDefault();
}
else {

 $this.set$rightText42($this.$rightText42);
}
}
return;
case -18:
 if (((0x8000000 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText43 != null)) {

 $this.loc$rightText43.setDefault();
}
else {

 $this.set$rightText43($this.$rightText43);
}
}
return;
case -17:
 if (((0x10000000 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText44 != null)) {

 $this.loc$rightText44.setDefault();
}
else {

 $this.set$rightText44($this.$rightText44);
}
}
return;
case -16:
 if (((0x20000000 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText45 != null)) {

 $this.loc$rightText45.setDefault();
}
else {

 $this.set$rightText45($this.$rightText45);
}
}
return;
case -15:
 if (((0x40000000 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText46 != null)) {

 $this.loc$rightText46.setDefault();
}
else {

 $this.set$rightText46($this.$rightText46);
}
}
return;
// rightText47, slot 63, tests the sign bit of VFLGS$1.
case -14:
 if (((0x80000000 & $this.VFLGS$1) == 0)) {

 if (($this.loc$rightText47 != null)) {

 $this.loc$rightText47.setDefault();
}
else {

 $this.set$rightText47($this.$rightText47);
}
}
return;
// rightText48, slot 64, the first case that tests VFLGS$2.
case -13:
 if (((0x1 & $this.VFLGS$2) == 0)) {

 if (($this.loc$rightText48 != null)) {

 $this.loc$rightText48.setDefault();
}
else {

 $this.set$rightText48($this.$rightText48);
}
}
return;
case -12:
 if (((0x2 & $this.VFLGS$2) == 0)) {

 if (($this.loc$rightText49 != null)) {

 $this.loc$rightText49.setDefault();
}
else {

 $this.set$rightText49($this.$rightText49);
}
}
return;
case -11:
 if (((0x4 & $this.VFLGS$2) == 0)) {

 if (($this.loc$rightText50 != null)) {

 $this.loc$rightText50.setDefault();
}
else {

 $this.set$rightText50($this.$rightText50);
}
}
return;
case -10:
 if (((0x8 & $this.VFLGS$2) == 0)) {

 if (($this.loc$rightText51 != null)) {

 $this.loc$rightText51.setDefault();
}
else {

 $this.set$rightText51($this.$rightText51);
}
}
return;
case -9:
 if (((0x10 & $this.VFLGS$2) == 0)) {

 if (($this.loc$rightText52 != null)) {

 $this.loc$rightText52.setDefault();
}
else {

 $this.set$rightText52($this.$rightText52);
}
}
return;
case -8:
 if (((0x20 & $this.VFLGS$2) == 0)) {

 if (($this.loc$rightText53 != null)) {

 $this.loc$rightText53.setDefault();
}
else {

 $this.set$rightText53($this.$rightText53);
}
}
return;
case -7:
 if (((0x40 & $this.VFLGS$2) == 0)) {

 if (($this.loc$rightText54 != null)) {

 $this.loc$rightText54.setDefault();
}
else {

 $this.set$rightText54($this.$rightText54);
}
}
return;
case -6:
 if (((0x80 & $this.VFLGS$2) == 0)) {

 if (($this.loc$rightText55 != null)) {

 $this.loc$rightText55.setDefault();
}
else {

 $this.set$rightText55($this.$rightText55);
}
}
return;
case -5:
 if (((0x100 & $this.VFLGS$2) == 0)) {

 if (($this.loc$rightText56 != null)) {

 $this.loc$rightText56.setDefault();
}
else {

 $this.set$rightText56($this.$rightText56);
}
}
return;
case -4:
 if (((0x200 & $this.VFLGS$2) == 0)) {

 if (($this.loc$rightText57 != null)) {

 $this.loc$rightText57.setDefault();
}
else {

 $this.set$rightText57($this.$rightText57);
}
}
return;
case -3:
 if (((0x400 & $this.VFLGS$2) == 0)) {

 if (($this.loc$rightText58 != null)) {

 $this.loc$rightText58.setDefault();
}
else {

 $this.set$rightText58($this.$rightText58);
}
}
return;
case -2:
 if (((0x800 & $this.VFLGS$2) == 0)) {

 if (($this.loc$rightText59 != null)) {

 $this.loc$rightText59.setDefault();
}
else {

 $this.set$rightText59($this.$rightText59);
}
}
return;
// rightTop, slot 76, mask 0x1000 of VFLGS$2.
case -1:
 if (((0x1000 & $this.VFLGS$2) == 0)) {

 if (($this.loc$rightTop != null)) {

 $this.loc$rightTop.setDefault();
}
else {

 $this.set$rightTop($this.$rightTop);
}
}
return;

// Slots outside this class's range arrive here; only the inherited url slot gets special handling
// before falling through to the superclass.
default: if (varNum == VOFF$url)
 {
 // An explicit url, set before defaults are applied, is left as is.
 if (!$this.isInitialized$(varNum)) {

 // The default url is __DIR__ followed by Shutup.fxz, so it points at that file next to the
 // location PseudoVariables reported for this class.
 $this.set$url(String.format("%sShutup.fxz", ShutupUI.get$__DIR__()));
}
// Returns without calling the superclass, so its own default for url is never applied.
return;
}
// Every remaining slot number belongs to the superclass.
super.applyDefaults$(varNum);
}
}
/**
 * Maps a global slot number to the location accessor, so asking for a slot by number creates the
 * ObjectVariable just as the named loc$ method does.
 */
@Override
public Location loc$(int varNum){
 // Uses the same varNum - VCNT$ mapping as applyDefaults$, so case numbers must stay in step there
 // and in VCNT$().
 switch (varNum - VCNT$){
// VCNT$ - 77 is leftBottom; the call creates its location if needed and moves the field value into
// it.
case -77: return loc$leftBottom();
case -76: return loc$leftText0();
case -75: return loc$leftText1();
case -74: return loc$leftText10();
case -73: return loc$leftText11();
case -72: return loc$leftText12();
case -71: return loc$leftText2();
case -70: return loc$leftText3();
case -69: return loc$leftText4();
case -68: return loc$leftText5();
case -67: return loc$leftText6();
case -66: return loc$leftText7();
case -65: return loc$leftText8();
case -64: return loc$leftText9();
case -63: return loc$leftTop();
case -62: return loc$rightBottom();
case -61: return loc$rightText00();
case -60: return loc$rightText01();
case -59: return loc$rightText02();
case -58: return loc$rightText03();
case -57: return loc$rightText04();
case -56: return loc$rightText05();
case -55: return loc$rightText06();
case -54: return loc$rightText07();
case -53: return loc$rightText08();
case -52: return loc$rightText09();
case -51: return loc$rightText10();
case -50: return loc$rightText11();
case -49: return loc$rightText12();
case -48: return loc$rightText13();
case -47: return loc$rightText14();
// Last slot of the first flag word; the case sequence continues without a gap into the VFLGS$1
// slots.
case -46: return loc$rightText15();
case -45: return loc$rightText16();
case -44: return loc$rightText17();
case -43: return loc$rightText18();
case -42: return loc$rightText19();
case -41: return loc$rightText20();
case -40: return loc$rightText21();
case -39: return loc$rightText22();
case -38: return loc$rightText23();
case -37: return loc$rightText24();
case -36: return loc$rightText25();
case -35: return loc$rightText26();
case -34: return loc$rightText27();
case -33: return loc$rightText28();
case -32: return loc$rightText29();
case -31: return loc$rightText30();
case -30: return loc$rightText31();
case -29: return loc$rightText32();
case -28: return loc$rightText33();
case -27: return loc$rightText34();
case -26: return loc$rightText35();
case -25: return loc$rightText36();
case -24: return loc$rightText37();
case -23: return loc$rightText38();
case -22: return loc$rightText39();
case -21: return loc$rightText40();
case -20: return loc$rightText41();
case -19: return loc$rightText42();
case -18: return loc$rightText43();
case -17: return loc$rightText44();
case -16: return loc$rightText45();
case -15: return loc$rightText46();
case -14: return loc$rightText47();
case -13: return loc$rightText48();
case -12: return loc$rightText49();
case -11: return loc$rightText50();
case -10: return loc$rightText51();
case -9: return loc$rightText52();
case -8: return loc$rightText53();
case -7: return loc$rightText54();
case -6: return loc$rightText55();
case -5: return loc$rightText56();
case -4: return loc$rightText57();
case -3: return loc$rightText58();
case -2: return loc$rightText59();
// VCNT$ - 1 is rightTop, the highest slot number.
case -1: return loc$rightTop();

// Lower slot numbers are resolved by the superclass.
default: return super.loc$(varNum);
}
}
/**
 * Runs the object's setup in three steps on this instance.
 */
public void initialize$(){ ShutupUI $this = this;
 // Triggers are registered before defaults are applied.
 $this.addTriggers$();
// The no-argument inherited applyDefaults$ runs next; when it reaches this class's slots and the
// url slot, they go through the override above.
$this.applyDefaults$();
// complete$ runs last, after every default has been applied.
$this.complete$();
}
/**
 * Builds through the boolean constructor and then runs initialize$, so a new instance has its
 * triggers, defaults and completion done.
 */
public ShutupUI(){ this(false); initialize$(); }
/**
 * Only passes the flag to the superclass; nothing in this class runs initialize$ for an instance
 * built this way.
 */
public ShutupUI(boolean $dummy){ super($dummy); }

// Rethrows any throwable without declaring it (checked exceptions pass through unchecked).
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
 // Generic casts are erased at runtime, so the cast never fails and the original throwable is
 // thrown; the RuntimeException return type lets callers write throw rethrow$(e).
 throw (T) thrown;
}
}
