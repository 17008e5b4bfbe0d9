/*
 * Dispatches calls to numbered procedures of the screen module: each ModuleMethod carries an
 * integer selector, and the matchN/applyN pair for its argument count turns that selector into a
 * real call. A matchN method checks argument types where one is required, copies the arguments
 * into the CallContext with the procedure and the argument count in pc, and returns 0, or returns
 * a negative code when an argument has the wrong type. The applyN method of the same arity then
 * runs the handler: a static lambda on Screen1 or on Screen1$frame10, 11, 12, 13, 18 or 19, or an
 * instance method reached through the $main field. Selectors that a method does not list go to the
 * ModuleBody superclass, and selector 71 is listed for both one and two arguments. Cases that call
 * through $main need that field set before they run.
 */
package valvadex.ai_info_fanchor.fANCHOR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Routes each numbered method selector to its matching handler on Screen1 or on
 * the related frame classes, returning the handler's result.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen1 instance that receives every instance-method case in the applyN methods, such as
   * $define, the event handlers and the form-environment helpers. Nothing in this class assigns
   * it, so it must be set before any of those selectors is applied. The cases that call static
   * lambdas never read it and work without it.
   */
  Screen1 $main;

  /**
   * Runs the zero-argument procedure named by proc.selector and returns its result. Only the
   * selector picks the branch; proc's other fields are never read. Most cases return a static
   * lambda's value directly. A handful call an instance method on $main, and one runs a method
   * with no value. A selector with no case here falls through the switch to the superclass at the
   * end.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    // The selectors run from 83 to 1403 with gaps. Each missing number belongs to a procedure with
    // one to four arguments and is handled by apply1, apply2, apply3 or apply4 instead. If a
    // one-argument selector such as 88 reached this method, it would find no case and go to
    // super.apply0.
    switch (proc.selector) {
      case 83: return Screen1.lambda2();
      // $define is run for its effect only, so this case returns Values.empty to give the caller a
      // value. It is the one case in this method that does not pass back the called method's own
      // result.
      case 84: $main.$define(); return Values.empty;
      case 85: return Screen1.lambda3();
      case 86: return Screen1.lambda5();
      case 87: return Screen1.lambda4();
      // 88 and 89 are skipped because they take one argument; apply1 runs them as lambda6(arg) and
      // lambda8(arg).
      case 90: return Screen1.lambda7();
      case 91: return Screen1.lambda9();
      case 92: return Screen1.lambda11();
      case 93: return Screen1.lambda10();
      case 94: return Screen1.lambda12();
      case 95: return Screen1.lambda14();
      case 96: return Screen1.lambda13();
      // 97 and 98 are one-argument procedures dispatched in apply1.
      case 99: return Screen1.lambda17();
      case 100: return Screen1.lambda20();
      case 101: return Screen1.lambda22();
      case 102: return Screen1.lambda21();
      case 103: return Screen1.lambda23();
      case 104: return Screen1.lambda25();
      case 105: return Screen1.lambda24();
      case 106: return Screen1.lambda26();
      case 107: return Screen1.lambda28();
      case 108: return Screen1.lambda27();
      // 109 and 110 take one argument and are run by apply1.
      case 111: return Screen1.lambda34();
      case 112: return Screen1.lambda40();
      case 113: return Screen1.lambda42();
      case 114: return Screen1.lambda41();
      // 115 and 116 are one-argument selectors, so they appear in apply1 rather than here.
      case 117: return Screen1.lambda44();
      case 118: return Screen1.lambda46();
      case 119: return Screen1.lambda48();
      case 120: return Screen1.lambda47();
      case 121: return Screen1.lambda49();
      case 122: return Screen1.lambda51();
      case 123: return Screen1.lambda50();
      // 124 and 125 take two arguments and are run by apply2 as lambda52 and lambda54.
      case 126: return Screen1.lambda53();
      case 127: return Screen1.lambda55();
      case 128: return Screen1.lambda57();
      case 129: return Screen1.lambda56();
      case 130: return Screen1.lambda58();
      case 131: return Screen1.lambda60();
      case 132: return Screen1.lambda59();
      case 133: return Screen1.lambda62();
      case 134: return Screen1.lambda63();
      case 135: return Screen1.lambda61();
      case 136: return Screen1.lambda66();
      case 137: return Screen1.lambda67();
      case 138: return Screen1.lambda65();
      case 139: return Screen1.lambda64();
      // 140 and 141 are two-argument selectors handled in apply2.
      case 142: return Screen1.lambda69();
      case 143: return Screen1.lambda71();
      case 144: return Screen1.lambda73();
      case 145: return Screen1.lambda72();
      case 146: return Screen1.lambda74();
      case 147: return Screen1.lambda76();
      case 148: return Screen1.lambda75();
      case 149: return Screen1.lambda77();
      case 150: return Screen1.lambda79();
      case 151: return Screen1.lambda78();
      case 152: return Screen1.lambda80();
      case 153: return Screen1.lambda82();
      case 154: return Screen1.lambda81();
      case 155: return Screen1.lambda83();
      case 156: return Screen1.lambda85();
      case 157: return Screen1.lambda84();
      // 158 and 159 are one-argument selectors, run by apply1 as lambda86 and lambda89.
      case 160: return Screen1.lambda88();
      case 161: return Screen1.lambda91();
      case 162: return Screen1.lambda93();
      case 163: return Screen1.lambda92();
      case 164: return Screen1.lambda94();
      case 165: return Screen1.lambda96();
      case 166: return Screen1.lambda95();
      case 167: return Screen1.lambda97();
      case 168: return Screen1.lambda100();
      case 169: return Screen1.lambda99();
      case 170: return Screen1.lambda103();
      case 171: return Screen1.lambda104();
      case 172: return Screen1.lambda102();
      case 173: return Screen1.lambda107();
      case 174: return Screen1.lambda108();
      case 175: return Screen1.lambda106();
      case 176: return Screen1.lambda105();
      case 177: return Screen1.lambda109();
      case 178: return Screen1.lambda111();
      case 179: return Screen1.lambda110();
      case 180: return Screen1.lambda112();
      case 181: return Screen1.lambda114();
      case 182: return Screen1.lambda113();
      case 183: return Screen1.lambda115();
      case 184: return Screen1.lambda117();
      case 185: return Screen1.lambda116();
      case 186: return Screen1.lambda118();
      case 187: return Screen1.lambda120();
      case 188: return Screen1.lambda119();
      case 189: return Screen1.lambda121();
      case 190: return Screen1.lambda123();
      case 191: return Screen1.lambda122();
      case 192: return Screen1.lambda124();
      case 193: return Screen1.lambda126();
      case 194: return Screen1.lambda125();
      // 195 and 196 are the only three-argument procedures here; apply3 runs them.
      case 197: return Screen1.lambda129();
      case 198: return Screen1.lambda132();
      case 199: return Screen1.lambda134();
      case 200: return Screen1.lambda133();
      case 201: return Screen1.lambda135();
      case 202: return Screen1.lambda137();
      case 203: return Screen1.lambda136();
      case 204: return Screen1.lambda138();
      case 205: return Screen1.lambda140();
      case 206: return Screen1.lambda139();
      case 207: return Screen1.lambda141();
      case 208: return Screen1.lambda142();
      case 209: return Screen1.lambda144();
      case 210: return Screen1.lambda143();
      case 211: return Screen1.lambda145();
      case 212: return Screen1.lambda147();
      case 213: return Screen1.lambda146();
      // 214 and 215 take one argument and are dispatched in apply1.
      case 216: return Screen1.lambda149();
      case 217: return Screen1.lambda151();
      case 218: return Screen1.lambda153();
      case 219: return Screen1.lambda152();
      case 220: return Screen1.lambda154();
      case 221: return Screen1.lambda155();
      case 222: return Screen1.lambda157();
      case 223: return Screen1.lambda156();
      case 224: return Screen1.lambda158();
      // Selectors 225 to 236 go to static methods on Screen1$frame10 rather than Screen1. The
      // lambda numbering continues across classes, so the class named in the case decides where
      // the handler lives.
      case 225: return Screen1$frame10.lambda161();
      case 226: return Screen1$frame10.lambda163();
      case 227: return Screen1$frame10.lambda165();
      case 228: return Screen1$frame10.lambda167();
      case 229: return Screen1$frame10.lambda168();
      case 230: return Screen1$frame10.lambda169();
      case 231: return Screen1$frame10.lambda170();
      case 232: return Screen1$frame10.lambda171();
      case 233: return Screen1$frame10.lambda172();
      case 234: return Screen1$frame10.lambda173();
      case 235: return Screen1$frame10.lambda174();
      case 236: return Screen1$frame10.lambda175();
      // 237 to 239 take one argument and go through apply1. The next run, 240 to 251, calls static
      // methods on Screen1$frame11.
      case 240: return Screen1$frame11.lambda181();
      case 241: return Screen1$frame11.lambda183();
      case 242: return Screen1$frame11.lambda185();
      case 243: return Screen1$frame11.lambda187();
      case 244: return Screen1$frame11.lambda188();
      case 245: return Screen1$frame11.lambda189();
      case 246: return Screen1$frame11.lambda190();
      case 247: return Screen1$frame11.lambda191();
      case 248: return Screen1$frame11.lambda192();
      case 249: return Screen1$frame11.lambda193();
      case 250: return Screen1$frame11.lambda194();
      case 251: return Screen1$frame11.lambda195();
      // 252 to 254 are one-argument selectors in apply1. Dispatch returns to Screen1 here, for
      // lambda178.
      case 255: return Screen1.lambda178();
      case 256: return Screen1.lambda198();
      case 257: return Screen1.lambda200();
      case 258: return Screen1.lambda201();
      case 259: return Screen1.lambda199();
      case 260: return Screen1.lambda204();
      case 261: return Screen1.lambda205();
      case 262: return Screen1.lambda203();
      case 263: return Screen1.lambda202();
      case 264: return Screen1.lambda206();
      case 265: return Screen1.lambda207();
      case 266: return Screen1.lambda208();
      case 267: return Screen1.lambda210();
      case 268: return Screen1.lambda209();
      case 269: return Screen1.lambda211();
      case 270: return Screen1.lambda213();
      case 271: return Screen1.lambda212();
      // These two selectors target Screen1$frame12, while 274 beside them goes back to Screen1.
      // Each case names its own target class, so neighbouring selectors do not imply the same
      // class.
      case 272: return Screen1$frame12.lambda216();
      case 273: return Screen1$frame12.lambda217();
      case 274: return Screen1.lambda214();
      // 275 and 276 call Screen1$frame13; 277 and 278 return to Screen1.
      case 275: return Screen1$frame13.lambda221();
      case 276: return Screen1$frame13.lambda222();
      case 277: return Screen1.lambda219();
      case 278: return Screen1.lambda218();
      // 279 and 280 take two arguments and are run by apply2 as lambda223 and lambda226.
      case 281: return Screen1.lambda225();
      case 282: return Screen1.lambda228();
      case 283: return Screen1.lambda229();
      case 284: return Screen1.lambda230();
      case 285: return Screen1.lambda231();
      case 286: return Screen1.lambda232();
      case 287: return Screen1.lambda233();
      case 288: return Screen1.lambda235();
      case 289: return Screen1.lambda234();
      case 290: return Screen1.lambda236();
      case 291: return Screen1.lambda238();
      case 292: return Screen1.lambda237();
      case 293: return Screen1.lambda239();
      case 294: return Screen1.lambda240();
      case 295: return Screen1.lambda241();
      case 296: return Screen1.lambda242();
      case 297: return Screen1.lambda243();
      case 298: return Screen1.lambda244();
      case 299: return Screen1.lambda245();
      case 300: return Screen1.lambda248();
      case 301: return Screen1.lambda247();
      case 302: return Screen1.lambda250();
      case 303: return Screen1.lambda251();
      case 304: return Screen1.lambda252();
      case 305: return Screen1.lambda253();
      // 306 and 307 call Screen1$frame18, and 308 goes back to Screen1.
      case 306: return Screen1$frame18.lambda255();
      case 307: return Screen1$frame18.lambda256();
      case 308: return Screen1.lambda254();
      // 309 and 310 call Screen1$frame19, then 311 and 312 return to Screen1.
      case 309: return Screen1$frame19.lambda277();
      case 310: return Screen1$frame19.lambda278();
      case 311: return Screen1.lambda276();
      case 312: return Screen1.lambda275();
      case 313: return Screen1.lambda297();
      case 314: return Screen1.lambda298();
      case 315: return Screen1.lambda299();
      case 316: return Screen1.lambda300();
      case 317: return Screen1.lambda301();
      case 318: return Screen1.lambda302();
      case 319: return Screen1.lambda303();
      case 320: return Screen1.lambda304();
      case 321: return Screen1.lambda305();
      case 322: return Screen1.lambda307();
      case 323: return Screen1.lambda306();
      case 324: return Screen1.lambda308();
      case 325: return Screen1.lambda309();
      case 326: return Screen1.lambda310();
      case 327: return Screen1.lambda312();
      case 328: return Screen1.lambda311();
      case 329: return Screen1.lambda313();
      case 330: return Screen1.lambda314();
      case 331: return Screen1.lambda316();
      case 332: return Screen1.lambda315();
      case 333: return Screen1.lambda317();
      case 334: return Screen1.lambda318();
      case 335: return Screen1.lambda319();
      case 336: return Screen1.lambda320();
      case 337: return Screen1.lambda321();
      case 338: return Screen1.lambda322();
      case 339: return Screen1.lambda323();
      case 340: return Screen1.lambda324();
      case 341: return Screen1.lambda325();
      case 342: return Screen1.lambda326();
      case 343: return Screen1.lambda328();
      case 344: return Screen1.lambda327();
      case 345: return Screen1.lambda329();
      case 346: return Screen1.lambda330();
      case 347: return Screen1.lambda331();
      case 348: return Screen1.lambda333();
      case 349: return Screen1.lambda332();
      case 350: return Screen1.lambda334();
      case 351: return Screen1.lambda335();
      case 352: return Screen1.lambda336();
      case 353: return Screen1.lambda337();
      case 354: return Screen1.lambda338();
      case 355: return Screen1.lambda339();
      case 356: return Screen1.lambda340();
      case 357: return Screen1.lambda342();
      case 358: return Screen1.lambda341();
      case 359: return Screen1.lambda343();
      case 360: return Screen1.lambda344();
      case 361: return Screen1.lambda346();
      case 362: return Screen1.lambda345();
      case 363: return Screen1.lambda347();
      case 364: return Screen1.lambda348();
      case 365: return Screen1.lambda349();
      case 366: return Screen1.lambda350();
      case 367: return Screen1.lambda351();
      case 368: return Screen1.lambda352();
      case 369: return Screen1.lambda353();
      case 370: return Screen1.lambda354();
      case 371: return Screen1.lambda355();
      case 372: return Screen1.lambda357();
      case 373: return Screen1.lambda356();
      case 374: return Screen1.lambda358();
      case 375: return Screen1.lambda359();
      case 376: return Screen1.lambda360();
      case 377: return Screen1.lambda361();
      case 378: return Screen1.lambda362();
      case 379: return Screen1.lambda363();
      case 380: return Screen1.lambda364();
      case 381: return Screen1.lambda365();
      case 382: return Screen1.lambda366();
      case 383: return Screen1.lambda367();
      case 384: return Screen1.lambda368();
      case 385: return Screen1.lambda369();
      case 386: return Screen1.lambda370();
      case 387: return Screen1.lambda371();
      case 388: return Screen1.lambda372();
      case 389: return Screen1.lambda373();
      case 390: return Screen1.lambda374();
      case 391: return Screen1.lambda375();
      case 392: return Screen1.lambda376();
      case 393: return Screen1.lambda377();
      case 394: return Screen1.lambda378();
      case 395: return Screen1.lambda379();
      case 396: return Screen1.lambda380();
      case 397: return Screen1.lambda381();
      case 398: return Screen1.lambda382();
      case 399: return Screen1.lambda383();
      case 400: return Screen1.lambda384();
      case 401: return Screen1.lambda385();
      case 402: return Screen1.lambda386();
      case 403: return Screen1.lambda387();
      case 404: return Screen1.lambda388();
      case 405: return Screen1.lambda389();
      // 406 and 407 take two arguments and are dispatched in apply2.
      case 408: return Screen1.lambda392();
      case 409: return Screen1.lambda395();
      case 410: return Screen1.lambda396();
      case 411: return Screen1.lambda397();
      case 412: return Screen1.lambda398();
      case 413: return Screen1.lambda399();
      case 414: return Screen1.lambda400();
      case 415: return Screen1.lambda401();
      case 416: return Screen1.lambda402();
      case 417: return Screen1.lambda403();
      case 418: return Screen1.lambda404();
      case 419: return Screen1.lambda405();
      case 420: return Screen1.lambda406();
      case 421: return Screen1.lambda407();
      case 422: return Screen1.lambda408();
      // From here on, instance methods on $main are mixed in with the static lambdas. Each of
      // these cases dereferences the field, so an unset $main makes only these selectors fail, not
      // the lambda cases.
      case 424: return $main.Screen1$BackPressed();
      case 425: return $main.Screen1$Initialize();
      case 426: return $main.Screen1$ScreenOrientationChanged();
      // 423 takes four arguments and is handled in apply4, and 427 takes two and is handled in
      // apply2. Both are screen-level handlers like 424 to 426.
      case 428: return Screen1.lambda409();
      case 429: return Screen1.lambda410();
      case 430: return Screen1.lambda411();
      case 431: return Screen1.lambda412();
      case 432: return Screen1.lambda413();
      case 433: return Screen1.lambda414();
      case 434: return Screen1.lambda415();
      case 435: return Screen1.lambda416();
      case 436: return Screen1.lambda417();
      case 437: return Screen1.lambda418();
      case 438: return Screen1.lambda419();
      case 439: return Screen1.lambda420();
      case 440: return Screen1.lambda421();
      case 441: return Screen1.lambda422();
      case 442: return Screen1.lambda423();
      case 443: return Screen1.lambda424();
      case 444: return Screen1.lambda425();
      case 445: return Screen1.lambda426();
      case 446: return Screen1.lambda427();
      case 447: return Screen1.lambda428();
      case 448: return Screen1.lambda429();
      case 449: return Screen1.lambda430();
      case 450: return Screen1.lambda431();
      case 451: return Screen1.lambda432();
      case 452: return Screen1.lambda433();
      case 453: return Screen1.lambda434();
      // Each $main handler returns its own value unchanged, as the lambda cases do. This
      // dispatcher never wraps or replaces the result.
      case 454: return $main.SwitchesButton$Click();
      case 455: return Screen1.lambda435();
      case 456: return Screen1.lambda436();
      case 457: return $main.Sw4CheckBox$Changed();
      case 458: return Screen1.lambda437();
      case 459: return Screen1.lambda438();
      case 460: return $main.Sw3CheckBox$Changed();
      case 461: return Screen1.lambda439();
      case 462: return Screen1.lambda440();
      case 463: return $main.Sw2CheckBox$Changed();
      case 464: return Screen1.lambda441();
      case 465: return Screen1.lambda442();
      case 466: return $main.Sw1CheckBox$Changed();
      case 467: return Screen1.lambda443();
      case 468: return Screen1.lambda444();
      case 469: return Screen1.lambda445();
      case 470: return Screen1.lambda446();
      case 471: return Screen1.lambda447();
      case 472: return Screen1.lambda448();
      case 473: return Screen1.lambda449();
      case 474: return Screen1.lambda450();
      case 475: return Screen1.lambda451();
      case 476: return Screen1.lambda452();
      case 477: return Screen1.lambda453();
      case 478: return Screen1.lambda454();
      case 479: return Screen1.lambda455();
      case 480: return Screen1.lambda456();
      case 481: return Screen1.lambda457();
      case 482: return Screen1.lambda458();
      case 483: return Screen1.lambda459();
      case 484: return Screen1.lambda460();
      case 485: return Screen1.lambda461();
      case 486: return Screen1.lambda462();
      case 487: return Screen1.lambda463();
      case 488: return Screen1.lambda464();
      case 489: return Screen1.lambda465();
      case 490: return Screen1.lambda466();
      case 491: return Screen1.lambda467();
      case 492: return Screen1.lambda468();
      case 493: return Screen1.lambda469();
      case 494: return Screen1.lambda470();
      case 495: return Screen1.lambda471();
      case 496: return Screen1.lambda472();
      case 497: return Screen1.lambda473();
      case 498: return Screen1.lambda474();
      case 499: return Screen1.lambda475();
      case 500: return Screen1.lambda476();
      case 501: return Screen1.lambda477();
      case 502: return Screen1.lambda478();
      case 503: return Screen1.lambda479();
      case 504: return Screen1.lambda480();
      case 505: return Screen1.lambda481();
      case 506: return Screen1.lambda482();
      case 507: return Screen1.lambda483();
      case 508: return Screen1.lambda484();
      case 509: return Screen1.lambda485();
      case 510: return Screen1.lambda486();
      case 511: return Screen1.lambda487();
      case 512: return Screen1.lambda488();
      case 513: return $main.AnchorHeadButton$Click();
      case 514: return Screen1.lambda489();
      case 515: return Screen1.lambda490();
      case 516: return Screen1.lambda491();
      case 517: return Screen1.lambda492();
      case 518: return Screen1.lambda493();
      case 519: return Screen1.lambda494();
      case 520: return Screen1.lambda495();
      case 521: return Screen1.lambda496();
      case 522: return Screen1.lambda497();
      case 523: return Screen1.lambda498();
      case 524: return Screen1.lambda499();
      case 525: return Screen1.lambda500();
      case 526: return Screen1.lambda501();
      case 527: return Screen1.lambda502();
      case 528: return Screen1.lambda503();
      case 529: return Screen1.lambda504();
      case 530: return Screen1.lambda505();
      case 531: return Screen1.lambda506();
      case 532: return Screen1.lambda507();
      case 533: return Screen1.lambda508();
      case 534: return Screen1.lambda509();
      case 535: return Screen1.lambda510();
      case 536: return Screen1.lambda511();
      case 537: return Screen1.lambda512();
      case 538: return Screen1.lambda513();
      case 539: return Screen1.lambda514();
      case 540: return $main.BuoyHeadButton$Click();
      case 541: return Screen1.lambda515();
      case 542: return Screen1.lambda516();
      case 543: return Screen1.lambda517();
      case 544: return Screen1.lambda518();
      case 545: return Screen1.lambda519();
      case 546: return Screen1.lambda520();
      case 547: return Screen1.lambda521();
      case 548: return Screen1.lambda522();
      case 549: return Screen1.lambda523();
      case 550: return Screen1.lambda524();
      case 551: return Screen1.lambda525();
      case 552: return Screen1.lambda526();
      case 553: return Screen1.lambda527();
      case 554: return Screen1.lambda528();
      case 555: return Screen1.lambda529();
      case 556: return Screen1.lambda530();
      case 557: return Screen1.lambda531();
      case 558: return Screen1.lambda532();
      case 559: return Screen1.lambda533();
      case 560: return Screen1.lambda534();
      case 561: return Screen1.lambda535();
      case 562: return Screen1.lambda536();
      case 563: return Screen1.lambda537();
      case 564: return Screen1.lambda538();
      case 565: return Screen1.lambda539();
      case 566: return Screen1.lambda540();
      case 567: return Screen1.lambda541();
      case 568: return Screen1.lambda542();
      case 569: return Screen1.lambda543();
      case 570: return Screen1.lambda544();
      case 571: return Screen1.lambda545();
      case 572: return Screen1.lambda546();
      case 573: return Screen1.lambda547();
      case 574: return Screen1.lambda548();
      case 575: return Screen1.lambda549();
      case 576: return Screen1.lambda550();
      case 577: return Screen1.lambda551();
      case 578: return Screen1.lambda552();
      case 579: return $main.DepthSetButton$Click();
      case 580: return Screen1.lambda553();
      case 581: return Screen1.lambda554();
      case 582: return Screen1.lambda555();
      case 583: return Screen1.lambda556();
      case 584: return $main.WindSetButton$Click();
      case 585: return Screen1.lambda557();
      case 586: return Screen1.lambda558();
      case 587: return Screen1.lambda559();
      case 588: return Screen1.lambda560();
      case 589: return Screen1.lambda561();
      case 590: return Screen1.lambda562();
      case 591: return Screen1.lambda563();
      case 592: return Screen1.lambda564();
      case 593: return Screen1.lambda565();
      case 594: return Screen1.lambda566();
      case 595: return Screen1.lambda567();
      case 596: return Screen1.lambda568();
      case 597: return Screen1.lambda569();
      case 598: return Screen1.lambda570();
      case 599: return Screen1.lambda571();
      case 600: return Screen1.lambda572();
      case 601: return Screen1.lambda573();
      case 602: return Screen1.lambda574();
      case 603: return Screen1.lambda575();
      case 604: return Screen1.lambda576();
      case 605: return Screen1.lambda577();
      case 606: return Screen1.lambda578();
      case 607: return Screen1.lambda579();
      case 608: return Screen1.lambda580();
      case 609: return Screen1.lambda581();
      case 610: return Screen1.lambda582();
      case 611: return Screen1.lambda583();
      case 612: return Screen1.lambda584();
      case 613: return Screen1.lambda585();
      case 614: return Screen1.lambda586();
      case 615: return Screen1.lambda587();
      case 616: return Screen1.lambda588();
      case 617: return Screen1.lambda589();
      case 618: return Screen1.lambda590();
      case 619: return Screen1.lambda591();
      case 620: return Screen1.lambda592();
      case 621: return Screen1.lambda593();
      case 622: return Screen1.lambda594();
      case 623: return Screen1.lambda595();
      case 624: return Screen1.lambda596();
      case 625: return Screen1.lambda597();
      case 626: return Screen1.lambda598();
      case 627: return Screen1.lambda599();
      case 628: return Screen1.lambda600();
      case 629: return Screen1.lambda601();
      case 630: return Screen1.lambda602();
      case 631: return Screen1.lambda603();
      case 632: return Screen1.lambda604();
      case 633: return Screen1.lambda605();
      case 634: return Screen1.lambda606();
      case 635: return Screen1.lambda607();
      case 636: return Screen1.lambda608();
      case 637: return Screen1.lambda609();
      case 638: return Screen1.lambda610();
      case 639: return Screen1.lambda611();
      case 640: return Screen1.lambda612();
      case 641: return Screen1.lambda613();
      case 642: return Screen1.lambda614();
      case 643: return Screen1.lambda615();
      case 644: return Screen1.lambda616();
      case 645: return Screen1.lambda617();
      case 646: return Screen1.lambda618();
      case 647: return Screen1.lambda619();
      case 648: return Screen1.lambda620();
      case 649: return Screen1.lambda621();
      case 650: return Screen1.lambda622();
      case 651: return Screen1.lambda623();
      case 652: return Screen1.lambda624();
      case 653: return Screen1.lambda625();
      case 654: return Screen1.lambda626();
      case 655: return Screen1.lambda627();
      case 656: return Screen1.lambda628();
      case 657: return Screen1.lambda629();
      case 658: return Screen1.lambda630();
      case 659: return Screen1.lambda631();
      case 660: return Screen1.lambda632();
      case 661: return Screen1.lambda633();
      case 662: return Screen1.lambda634();
      case 663: return Screen1.lambda635();
      case 664: return Screen1.lambda636();
      case 665: return Screen1.lambda637();
      case 666: return Screen1.lambda638();
      case 667: return Screen1.lambda639();
      case 668: return Screen1.lambda640();
      case 669: return $main.EditBoatButton$Click();
      case 670: return Screen1.lambda641();
      case 671: return Screen1.lambda642();
      case 672: return $main.DeleteBoatButton$Click();
      case 673: return Screen1.lambda643();
      case 674: return Screen1.lambda644();
      case 675: return $main.AddBoatButton$Click();
      case 676: return Screen1.lambda645();
      case 677: return Screen1.lambda646();
      case 678: return Screen1.lambda647();
      case 679: return Screen1.lambda648();
      case 680: return Screen1.lambda649();
      case 681: return Screen1.lambda650();
      case 682: return Screen1.lambda651();
      case 683: return Screen1.lambda652();
      case 684: return Screen1.lambda653();
      case 685: return Screen1.lambda654();
      case 686: return Screen1.lambda655();
      case 687: return Screen1.lambda656();
      case 688: return Screen1.lambda657();
      case 689: return Screen1.lambda658();
      case 690: return Screen1.lambda659();
      case 691: return Screen1.lambda660();
      case 692: return Screen1.lambda661();
      case 693: return Screen1.lambda662();
      case 694: return Screen1.lambda663();
      case 695: return Screen1.lambda664();
      case 696: return Screen1.lambda665();
      case 697: return Screen1.lambda666();
      case 698: return Screen1.lambda667();
      case 699: return Screen1.lambda668();
      case 700: return Screen1.lambda669();
      case 701: return Screen1.lambda670();
      case 702: return Screen1.lambda671();
      case 703: return Screen1.lambda672();
      case 704: return Screen1.lambda673();
      case 705: return Screen1.lambda674();
      case 706: return Screen1.lambda675();
      case 707: return Screen1.lambda676();
      case 708: return Screen1.lambda677();
      case 709: return Screen1.lambda678();
      case 710: return $main.EditUserButton$Click();
      case 711: return Screen1.lambda679();
      case 712: return Screen1.lambda680();
      case 713: return $main.DeleteUserButton$Click();
      case 714: return Screen1.lambda681();
      case 715: return Screen1.lambda682();
      case 716: return $main.AddUserButton$Click();
      case 717: return Screen1.lambda683();
      case 718: return Screen1.lambda684();
      case 719: return Screen1.lambda685();
      case 720: return Screen1.lambda686();
      case 721: return Screen1.lambda687();
      case 722: return Screen1.lambda688();
      case 723: return Screen1.lambda689();
      case 724: return Screen1.lambda690();
      case 725: return Screen1.lambda691();
      case 726: return Screen1.lambda692();
      case 727: return $main.NmeaRMCCheckBox$Changed();
      case 728: return Screen1.lambda693();
      case 729: return Screen1.lambda694();
      case 730: return Screen1.lambda695();
      case 731: return Screen1.lambda696();
      case 732: return Screen1.lambda697();
      case 733: return Screen1.lambda698();
      case 734: return Screen1.lambda699();
      case 735: return Screen1.lambda700();
      case 736: return $main.NmeaDPTCheckBox$Changed();
      case 737: return Screen1.lambda701();
      case 738: return Screen1.lambda702();
      case 739: return Screen1.lambda703();
      case 740: return Screen1.lambda704();
      case 741: return Screen1.lambda705();
      case 742: return Screen1.lambda706();
      case 743: return Screen1.lambda707();
      case 744: return Screen1.lambda708();
      case 745: return $main.NmeaGGACheckBox$Changed();
      case 746: return Screen1.lambda709();
      case 747: return Screen1.lambda710();
      case 748: return Screen1.lambda711();
      case 749: return Screen1.lambda712();
      case 750: return Screen1.lambda713();
      case 751: return Screen1.lambda714();
      case 752: return Screen1.lambda715();
      case 753: return Screen1.lambda716();
      case 754: return Screen1.lambda717();
      case 755: return Screen1.lambda718();
      case 756: return $main.NmeaVHWCheckBox$Changed();
      case 757: return Screen1.lambda719();
      case 758: return Screen1.lambda720();
      case 759: return Screen1.lambda721();
      case 760: return Screen1.lambda722();
      case 761: return Screen1.lambda723();
      case 762: return Screen1.lambda724();
      case 763: return Screen1.lambda725();
      case 764: return Screen1.lambda726();
      case 765: return $main.NmeaMWVCheckBox$Changed();
      case 766: return Screen1.lambda727();
      case 767: return Screen1.lambda728();
      case 768: return Screen1.lambda729();
      case 769: return Screen1.lambda730();
      case 770: return Screen1.lambda731();
      case 771: return Screen1.lambda732();
      case 772: return Screen1.lambda733();
      case 773: return Screen1.lambda734();
      case 774: return $main.NmeaMTWCheckBox$Changed();
      case 775: return Screen1.lambda735();
      case 776: return Screen1.lambda736();
      case 777: return Screen1.lambda737();
      case 778: return Screen1.lambda738();
      case 779: return Screen1.lambda739();
      case 780: return Screen1.lambda740();
      case 781: return Screen1.lambda741();
      case 782: return Screen1.lambda742();
      case 783: return Screen1.lambda743();
      case 784: return Screen1.lambda744();
      case 785: return $main.NmeaHDMCheckBox$Changed();
      case 786: return Screen1.lambda745();
      case 787: return Screen1.lambda746();
      case 788: return Screen1.lambda747();
      case 789: return Screen1.lambda748();
      case 790: return Screen1.lambda749();
      case 791: return Screen1.lambda750();
      case 792: return Screen1.lambda751();
      case 793: return Screen1.lambda752();
      case 794: return $main.NmeaHDTCheckBox$Changed();
      case 795: return Screen1.lambda753();
      case 796: return Screen1.lambda754();
      case 797: return Screen1.lambda755();
      case 798: return Screen1.lambda756();
      case 799: return Screen1.lambda757();
      case 800: return Screen1.lambda758();
      case 801: return Screen1.lambda759();
      case 802: return Screen1.lambda760();
      case 803: return $main.NmeaWPLCheckBox$Changed();
      case 804: return Screen1.lambda761();
      case 805: return Screen1.lambda762();
      case 806: return Screen1.lambda763();
      case 807: return Screen1.lambda764();
      case 808: return Screen1.lambda765();
      case 809: return Screen1.lambda766();
      case 810: return Screen1.lambda767();
      case 811: return Screen1.lambda768();
      case 812: return Screen1.lambda769();
      case 813: return Screen1.lambda770();
      case 814: return Screen1.lambda771();
      case 815: return Screen1.lambda772();
      case 816: return Screen1.lambda773();
      case 817: return Screen1.lambda774();
      case 818: return Screen1.lambda775();
      case 819: return Screen1.lambda776();
      case 820: return Screen1.lambda777();
      case 821: return Screen1.lambda778();
      case 822: return Screen1.lambda779();
      case 823: return Screen1.lambda780();
      case 824: return $main.SirenPanicCheckBox$Changed();
      case 825: return Screen1.lambda781();
      case 826: return Screen1.lambda782();
      case 827: return $main.SirenBatteryCheckBox$Changed();
      case 828: return Screen1.lambda783();
      case 829: return Screen1.lambda784();
      case 830: return $main.SirenGPSCheckBox$Changed();
      case 831: return Screen1.lambda785();
      case 832: return Screen1.lambda786();
      case 833: return $main.SirenAquaCheckBox$Changed();
      case 834: return Screen1.lambda787();
      case 835: return Screen1.lambda788();
      case 836: return $main.SirenAddXCheckBox$Changed();
      case 837: return Screen1.lambda789();
      case 838: return Screen1.lambda790();
      case 839: return $main.SirenAddYCheckBox$Changed();
      case 840: return Screen1.lambda791();
      case 841: return Screen1.lambda792();
      case 842: return Screen1.lambda793();
      case 843: return Screen1.lambda794();
      case 844: return Screen1.lambda795();
      case 845: return Screen1.lambda796();
      case 846: return Screen1.lambda797();
      case 847: return Screen1.lambda798();
      case 848: return $main.SirenGeneralCheckBox$Changed();
      case 849: return Screen1.lambda799();
      case 850: return Screen1.lambda800();
      case 851: return $main.SirenAutoAnchorCheckBox$Changed();
      case 852: return Screen1.lambda801();
      case 853: return Screen1.lambda802();
      case 854: return $main.SirenManualAnchorCheckBox$Changed();
      case 855: return Screen1.lambda803();
      case 856: return Screen1.lambda804();
      case 857: return Screen1.lambda805();
      case 858: return Screen1.lambda806();
      case 859: return $main.SirenBulglaryCheckBox$Changed();
      case 860: return Screen1.lambda807();
      case 861: return Screen1.lambda808();
      case 862: return Screen1.lambda809();
      case 863: return Screen1.lambda810();
      case 864: return Screen1.lambda811();
      case 865: return Screen1.lambda812();
      case 866: return $main.SirenWindSCheckBox$Changed();
      case 867: return Screen1.lambda813();
      case 868: return Screen1.lambda814();
      case 869: return $main.SirenWindSAllCheckBox$Changed();
      case 870: return Screen1.lambda815();
      case 871: return Screen1.lambda816();
      case 872: return Screen1.lambda817();
      case 873: return Screen1.lambda818();
      case 874: return $main.SirenDepthCheckBox$Changed();
      case 875: return Screen1.lambda819();
      case 876: return Screen1.lambda820();
      case 877: return $main.SirenDepthAllCheckBox$Changed();
      case 878: return Screen1.lambda821();
      case 879: return Screen1.lambda822();
      case 880: return Screen1.lambda823();
      case 881: return Screen1.lambda824();
      case 882: return Screen1.lambda825();
      case 883: return Screen1.lambda826();
      case 884: return Screen1.lambda827();
      case 885: return Screen1.lambda828();
      case 886: return Screen1.lambda829();
      case 887: return Screen1.lambda830();
      case 888: return Screen1.lambda831();
      case 889: return Screen1.lambda832();
      case 890: return Screen1.lambda833();
      case 891: return Screen1.lambda834();
      case 892: return Screen1.lambda835();
      case 893: return Screen1.lambda836();
      case 894: return Screen1.lambda837();
      case 895: return Screen1.lambda838();
      case 896: return Screen1.lambda839();
      case 897: return Screen1.lambda840();
      case 898: return Screen1.lambda841();
      case 899: return Screen1.lambda842();
      case 900: return Screen1.lambda843();
      case 901: return Screen1.lambda844();
      case 902: return Screen1.lambda845();
      case 903: return Screen1.lambda846();
      case 904: return Screen1.lambda847();
      case 905: return Screen1.lambda848();
      case 906: return Screen1.lambda849();
      case 907: return Screen1.lambda850();
      case 908: return Screen1.lambda851();
      case 909: return Screen1.lambda852();
      case 910: return Screen1.lambda853();
      case 911: return Screen1.lambda854();
      case 912: return Screen1.lambda855();
      case 913: return Screen1.lambda856();
      case 914: return Screen1.lambda857();
      case 915: return Screen1.lambda858();
      case 916: return Screen1.lambda859();
      case 917: return Screen1.lambda860();
      case 918: return Screen1.lambda861();
      case 919: return Screen1.lambda862();
      case 920: return Screen1.lambda863();
      case 921: return Screen1.lambda864();
      case 922: return Screen1.lambda865();
      case 923: return Screen1.lambda866();
      case 924: return Screen1.lambda867();
      case 925: return Screen1.lambda868();
      case 926: return Screen1.lambda869();
      case 927: return Screen1.lambda870();
      case 928: return Screen1.lambda871();
      case 929: return Screen1.lambda872();
      case 930: return Screen1.lambda873();
      case 931: return Screen1.lambda874();
      case 932: return Screen1.lambda875();
      case 933: return Screen1.lambda876();
      case 934: return Screen1.lambda877();
      case 935: return Screen1.lambda878();
      case 936: return Screen1.lambda879();
      case 937: return Screen1.lambda880();
      case 938: return Screen1.lambda881();
      case 939: return Screen1.lambda882();
      case 940: return Screen1.lambda883();
      case 941: return Screen1.lambda884();
      case 942: return Screen1.lambda885();
      case 943: return Screen1.lambda886();
      case 944: return Screen1.lambda887();
      case 945: return Screen1.lambda888();
      case 946: return Screen1.lambda889();
      case 947: return Screen1.lambda890();
      case 948: return Screen1.lambda891();
      case 949: return Screen1.lambda892();
      case 950: return Screen1.lambda893();
      case 951: return Screen1.lambda894();
      case 952: return Screen1.lambda895();
      case 953: return Screen1.lambda896();
      case 954: return Screen1.lambda897();
      case 955: return Screen1.lambda898();
      case 956: return Screen1.lambda899();
      case 957: return Screen1.lambda900();
      case 958: return Screen1.lambda901();
      case 959: return Screen1.lambda902();
      case 960: return Screen1.lambda903();
      case 961: return Screen1.lambda904();
      case 962: return Screen1.lambda905();
      case 963: return Screen1.lambda906();
      case 964: return Screen1.lambda907();
      case 965: return Screen1.lambda908();
      case 966: return Screen1.lambda909();
      case 967: return Screen1.lambda910();
      case 968: return Screen1.lambda911();
      case 969: return Screen1.lambda912();
      case 970: return Screen1.lambda913();
      case 971: return Screen1.lambda914();
      case 972: return Screen1.lambda915();
      case 973: return Screen1.lambda916();
      case 974: return Screen1.lambda917();
      case 975: return Screen1.lambda918();
      case 976: return Screen1.lambda919();
      case 977: return Screen1.lambda920();
      case 978: return $main.SystemPwrCheckBox$Changed();
      case 979: return Screen1.lambda921();
      case 980: return Screen1.lambda922();
      case 981: return Screen1.lambda923();
      case 982: return Screen1.lambda924();
      case 983: return $main.SystemTonCheckBox$Changed();
      case 984: return Screen1.lambda925();
      case 985: return Screen1.lambda926();
      case 986: return Screen1.lambda927();
      case 987: return Screen1.lambda928();
      case 988: return $main.SystemChDptCheckBox$Changed();
      case 989: return Screen1.lambda929();
      case 990: return Screen1.lambda930();
      case 991: return Screen1.lambda931();
      case 992: return Screen1.lambda932();
      case 993: return Screen1.lambda933();
      case 994: return Screen1.lambda934();
      case 995: return Screen1.lambda935();
      case 996: return Screen1.lambda936();
      case 997: return Screen1.lambda937();
      case 998: return Screen1.lambda938();
      case 999: return $main.SystemNcbCheckBox$Changed();
      case 1000: return Screen1.lambda939();
      case 1001: return Screen1.lambda940();
      case 1002: return Screen1.lambda941();
      case 1003: return Screen1.lambda942();
      case 1004: return $main.SystemLedCheckBox$Changed();
      case 1005: return Screen1.lambda943();
      case 1006: return Screen1.lambda944();
      case 1007: return Screen1.lambda945();
      case 1008: return Screen1.lambda946();
      case 1009: return $main.SystemOfsCheckBox$Changed();
      case 1010: return Screen1.lambda947();
      case 1011: return Screen1.lambda948();
      case 1012: return Screen1.lambda949();
      case 1013: return Screen1.lambda950();
      case 1014: return Screen1.lambda951();
      case 1015: return Screen1.lambda952();
      case 1016: return Screen1.lambda953();
      case 1017: return Screen1.lambda954();
      case 1018: return Screen1.lambda955();
      case 1019: return Screen1.lambda956();
      case 1020: return Screen1.lambda957();
      case 1021: return Screen1.lambda958();
      case 1022: return Screen1.lambda959();
      case 1023: return Screen1.lambda960();
      case 1024: return $main.SystemGPSAntenaOdmikButton$Click();
      case 1025: return Screen1.lambda961();
      case 1026: return Screen1.lambda962();
      case 1027: return Screen1.lambda963();
      case 1028: return Screen1.lambda964();
      case 1029: return Screen1.lambda965();
      case 1030: return Screen1.lambda966();
      case 1031: return $main.SystemHDopFactorButton$Click();
      case 1032: return Screen1.lambda967();
      case 1033: return Screen1.lambda968();
      case 1034: return Screen1.lambda969();
      case 1035: return Screen1.lambda970();
      case 1036: return Screen1.lambda971();
      case 1037: return Screen1.lambda972();
      case 1038: return $main.SystemHDopManualButton$Click();
      case 1039: return Screen1.lambda973();
      case 1040: return Screen1.lambda974();
      case 1041: return Screen1.lambda975();
      case 1042: return Screen1.lambda976();
      case 1043: return Screen1.lambda977();
      case 1044: return Screen1.lambda978();
      case 1045: return Screen1.lambda979();
      case 1046: return Screen1.lambda980();
      case 1047: return Screen1.lambda981();
      case 1048: return Screen1.lambda982();
      case 1049: return Screen1.lambda983();
      case 1050: return Screen1.lambda984();
      case 1051: return Screen1.lambda985();
      case 1052: return Screen1.lambda986();
      case 1053: return Screen1.lambda987();
      case 1054: return Screen1.lambda988();
      case 1055: return Screen1.lambda989();
      case 1056: return Screen1.lambda990();
      case 1057: return Screen1.lambda991();
      case 1058: return Screen1.lambda992();
      case 1059: return Screen1.lambda993();
      case 1060: return Screen1.lambda994();
      case 1061: return Screen1.lambda995();
      case 1062: return Screen1.lambda996();
      case 1063: return Screen1.lambda997();
      case 1064: return Screen1.lambda998();
      case 1065: return Screen1.lambda999();
      case 1066: return Screen1.lambda1000();
      case 1067: return Screen1.lambda1001();
      case 1068: return Screen1.lambda1002();
      case 1069: return Screen1.lambda1003();
      case 1070: return Screen1.lambda1004();
      case 1071: return Screen1.lambda1005();
      case 1072: return Screen1.lambda1006();
      case 1073: return Screen1.lambda1007();
      case 1074: return Screen1.lambda1008();
      case 1075: return Screen1.lambda1009();
      case 1076: return Screen1.lambda1010();
      case 1077: return $main.SystemVoltageSetButton$Click();
      case 1078: return Screen1.lambda1011();
      case 1079: return Screen1.lambda1012();
      case 1080: return Screen1.lambda1013();
      case 1081: return Screen1.lambda1014();
      case 1082: return Screen1.lambda1015();
      case 1083: return Screen1.lambda1016();
      case 1084: return $main.SystemWinchSizeButton$Click();
      case 1085: return Screen1.lambda1017();
      case 1086: return Screen1.lambda1018();
      case 1087: return Screen1.lambda1019();
      case 1088: return Screen1.lambda1020();
      case 1089: return Screen1.lambda1021();
      case 1090: return Screen1.lambda1022();
      case 1091: return $main.SystemWinchHighButton$Click();
      case 1092: return Screen1.lambda1023();
      case 1093: return Screen1.lambda1024();
      case 1094: return Screen1.lambda1025();
      case 1095: return Screen1.lambda1026();
      case 1096: return Screen1.lambda1027();
      case 1097: return Screen1.lambda1028();
      case 1098: return Screen1.lambda1029();
      case 1099: return Screen1.lambda1030();
      case 1100: return Screen1.lambda1031();
      case 1101: return Screen1.lambda1032();
      case 1102: return Screen1.lambda1033();
      case 1103: return Screen1.lambda1034();
      case 1104: return Screen1.lambda1035();
      case 1105: return Screen1.lambda1036();
      case 1106: return Screen1.lambda1037();
      case 1107: return Screen1.lambda1038();
      case 1108: return Screen1.lambda1039();
      case 1109: return Screen1.lambda1040();
      case 1110: return Screen1.lambda1041();
      case 1111: return Screen1.lambda1042();
      case 1112: return Screen1.lambda1043();
      case 1113: return Screen1.lambda1044();
      case 1114: return Screen1.lambda1045();
      case 1115: return Screen1.lambda1046();
      case 1116: return Screen1.lambda1047();
      case 1117: return Screen1.lambda1048();
      case 1118: return Screen1.lambda1049();
      case 1119: return Screen1.lambda1050();
      case 1120: return Screen1.lambda1051();
      case 1121: return Screen1.lambda1052();
      case 1122: return Screen1.lambda1053();
      case 1123: return Screen1.lambda1054();
      case 1124: return Screen1.lambda1055();
      case 1125: return Screen1.lambda1056();
      case 1126: return Screen1.lambda1057();
      case 1127: return Screen1.lambda1058();
      case 1128: return Screen1.lambda1059();
      case 1129: return Screen1.lambda1060();
      case 1130: return $main.SubTabSystemButton$Click();
      case 1131: return Screen1.lambda1061();
      case 1132: return Screen1.lambda1062();
      case 1133: return $main.SubTabUsersButton$Click();
      case 1134: return Screen1.lambda1063();
      case 1135: return Screen1.lambda1064();
      case 1136: return $main.SubTabNmeaButton$Click();
      case 1137: return Screen1.lambda1065();
      case 1138: return Screen1.lambda1066();
      case 1139: return $main.SubTabSeatalkButton$Click();
      case 1140: return Screen1.lambda1067();
      case 1141: return Screen1.lambda1068();
      case 1142: return $main.SubTabSirenButton$Click();
      case 1143: return Screen1.lambda1069();
      case 1144: return Screen1.lambda1070();
      case 1145: return Screen1.lambda1071();
      case 1146: return Screen1.lambda1072();
      case 1147: return Screen1.lambda1073();
      case 1148: return Screen1.lambda1074();
      case 1149: return Screen1.lambda1075();
      case 1150: return Screen1.lambda1076();
      case 1151: return $main.SimulatorButton$Click();
      case 1152: return Screen1.lambda1077();
      case 1153: return Screen1.lambda1078();
      case 1154: return Screen1.lambda1079();
      case 1155: return Screen1.lambda1080();
      case 1156: return Screen1.lambda1081();
      case 1157: return Screen1.lambda1082();
      case 1158: return Screen1.lambda1083();
      case 1159: return Screen1.lambda1084();
      case 1160: return Screen1.lambda1085();
      case 1161: return Screen1.lambda1086();
      case 1162: return Screen1.lambda1087();
      case 1163: return Screen1.lambda1088();
      case 1164: return Screen1.lambda1089();
      case 1165: return Screen1.lambda1090();
      case 1166: return $main.ForwardButton$Click();
      case 1167: return Screen1.lambda1091();
      case 1168: return Screen1.lambda1092();
      case 1169: return Screen1.lambda1093();
      case 1170: return Screen1.lambda1094();
      case 1171: return $main.BackwardButton$Click();
      case 1172: return Screen1.lambda1095();
      case 1173: return Screen1.lambda1096();
      case 1174: return Screen1.lambda1097();
      case 1175: return Screen1.lambda1098();
      case 1176: return Screen1.lambda1099();
      case 1177: return Screen1.lambda1100();
      case 1178: return Screen1.lambda1101();
      case 1179: return Screen1.lambda1102();
      case 1180: return $main.LeftCompassButton$Click();
      case 1181: return Screen1.lambda1103();
      case 1182: return Screen1.lambda1104();
      case 1183: return Screen1.lambda1105();
      case 1184: return Screen1.lambda1106();
      case 1185: return $main.RightCompassButton$Click();
      case 1186: return Screen1.lambda1107();
      case 1187: return Screen1.lambda1108();
      case 1188: return Screen1.lambda1109();
      case 1189: return Screen1.lambda1110();
      case 1190: return Screen1.lambda1111();
      case 1191: return Screen1.lambda1112();
      case 1192: return $main.SpeedUpButton$Click();
      case 1193: return Screen1.lambda1113();
      case 1194: return Screen1.lambda1114();
      case 1195: return Screen1.lambda1115();
      case 1196: return Screen1.lambda1116();
      case 1197: return $main.SpeedDownButton$Click();
      case 1198: return Screen1.lambda1117();
      case 1199: return Screen1.lambda1118();
      case 1200: return Screen1.lambda1119();
      case 1201: return Screen1.lambda1120();
      case 1202: return Screen1.lambda1121();
      case 1203: return Screen1.lambda1122();
      case 1204: return Screen1.lambda1123();
      case 1205: return Screen1.lambda1124();
      case 1206: return Screen1.lambda1125();
      case 1207: return Screen1.lambda1126();
      case 1208: return Screen1.lambda1127();
      case 1209: return Screen1.lambda1128();
      case 1210: return Screen1.lambda1129();
      case 1211: return Screen1.lambda1130();
      case 1212: return Screen1.lambda1131();
      case 1213: return Screen1.lambda1132();
      case 1214: return $main.DepthUpButton$Click();
      case 1215: return Screen1.lambda1133();
      case 1216: return Screen1.lambda1134();
      case 1217: return Screen1.lambda1135();
      case 1218: return Screen1.lambda1136();
      case 1219: return $main.DepthDownButton$Click();
      case 1220: return Screen1.lambda1137();
      case 1221: return Screen1.lambda1138();
      case 1222: return Screen1.lambda1139();
      case 1223: return Screen1.lambda1140();
      case 1224: return Screen1.lambda1141();
      case 1225: return Screen1.lambda1142();
      case 1226: return Screen1.lambda1143();
      case 1227: return Screen1.lambda1144();
      case 1228: return $main.WindLeftButton$Click();
      case 1229: return Screen1.lambda1145();
      case 1230: return Screen1.lambda1146();
      case 1231: return Screen1.lambda1147();
      case 1232: return Screen1.lambda1148();
      case 1233: return $main.WindRightButton$Click();
      case 1234: return Screen1.lambda1149();
      case 1235: return Screen1.lambda1150();
      case 1236: return Screen1.lambda1151();
      case 1237: return Screen1.lambda1152();
      case 1238: return Screen1.lambda1153();
      case 1239: return Screen1.lambda1154();
      case 1240: return $main.WindSpeedUpButton$Click();
      case 1241: return Screen1.lambda1155();
      case 1242: return Screen1.lambda1156();
      case 1243: return Screen1.lambda1157();
      case 1244: return Screen1.lambda1158();
      case 1245: return $main.WindSpedDownButton$Click();
      case 1246: return Screen1.lambda1159();
      case 1247: return Screen1.lambda1160();
      case 1248: return Screen1.lambda1161();
      case 1249: return Screen1.lambda1162();
      case 1250: return Screen1.lambda1163();
      case 1251: return Screen1.lambda1164();
      case 1252: return Screen1.lambda1165();
      case 1253: return Screen1.lambda1166();
      case 1254: return Screen1.lambda1167();
      case 1255: return Screen1.lambda1168();
      case 1256: return Screen1.lambda1169();
      case 1257: return Screen1.lambda1170();
      case 1258: return Screen1.lambda1171();
      case 1259: return Screen1.lambda1172();
      case 1260: return Screen1.lambda1173();
      case 1261: return Screen1.lambda1174();
      case 1262: return Screen1.lambda1175();
      case 1263: return Screen1.lambda1176();
      case 1264: return Screen1.lambda1177();
      case 1265: return Screen1.lambda1178();
      case 1266: return Screen1.lambda1179();
      case 1267: return Screen1.lambda1180();
      case 1268: return Screen1.lambda1181();
      case 1269: return Screen1.lambda1182();
      case 1270: return Screen1.lambda1183();
      case 1271: return Screen1.lambda1184();
      case 1272: return Screen1.lambda1185();
      case 1273: return Screen1.lambda1186();
      case 1274: return Screen1.lambda1187();
      case 1275: return Screen1.lambda1188();
      case 1276: return Screen1.lambda1189();
      case 1277: return Screen1.lambda1190();
      case 1278: return Screen1.lambda1191();
      case 1279: return Screen1.lambda1192();
      case 1280: return $main.PilotM1Button$Click();
      case 1281: return Screen1.lambda1193();
      case 1282: return Screen1.lambda1194();
      case 1283: return Screen1.lambda1195();
      case 1284: return Screen1.lambda1196();
      case 1285: return $main.PilotM10Button$Click();
      case 1286: return Screen1.lambda1197();
      case 1287: return Screen1.lambda1198();
      case 1288: return Screen1.lambda1199();
      case 1289: return Screen1.lambda1200();
      case 1290: return $main.PilotStandbyButton$Click();
      case 1291: return Screen1.lambda1201();
      case 1292: return Screen1.lambda1202();
      case 1293: return Screen1.lambda1203();
      case 1294: return Screen1.lambda1204();
      case 1295: return Screen1.lambda1205();
      case 1296: return Screen1.lambda1206();
      case 1297: return Screen1.lambda1207();
      case 1298: return Screen1.lambda1208();
      case 1299: return $main.PilotP1Button$Click();
      case 1300: return Screen1.lambda1209();
      case 1301: return Screen1.lambda1210();
      case 1302: return Screen1.lambda1211();
      case 1303: return Screen1.lambda1212();
      case 1304: return $main.PilotP10Button$Click();
      case 1305: return Screen1.lambda1213();
      case 1306: return Screen1.lambda1214();
      case 1307: return Screen1.lambda1215();
      case 1308: return Screen1.lambda1216();
      case 1309: return $main.PilotAutoButton$Click();
      case 1310: return Screen1.lambda1217();
      case 1311: return Screen1.lambda1218();
      case 1312: return Screen1.lambda1219();
      case 1313: return Screen1.lambda1220();
      case 1314: return Screen1.lambda1221();
      case 1315: return Screen1.lambda1222();
      case 1316: return Screen1.lambda1223();
      case 1317: return Screen1.lambda1224();
      case 1318: return Screen1.lambda1225();
      case 1319: return Screen1.lambda1226();
      case 1320: return Screen1.lambda1227();
      case 1321: return Screen1.lambda1228();
      case 1322: return Screen1.lambda1229();
      case 1323: return Screen1.lambda1230();
      case 1324: return $main.TabBoatsButton$Click();
      case 1325: return Screen1.lambda1231();
      case 1326: return Screen1.lambda1232();
      case 1327: return $main.TabSettingsButton$Click();
      case 1328: return Screen1.lambda1233();
      case 1329: return Screen1.lambda1234();
      case 1330: return $main.TabDataButton$Click();
      case 1331: return Screen1.lambda1235();
      case 1332: return Screen1.lambda1236();
      case 1333: return $main.TabPilotButton$Click();
      case 1334: return Screen1.lambda1237();
      case 1335: return Screen1.lambda1238();
      case 1336: return $main.TabSimulatorButton$Click();
      case 1337: return Screen1.lambda1239();
      case 1338: return Screen1.lambda1240();
      case 1339: return Screen1.lambda1241();
      case 1340: return Screen1.lambda1242();
      case 1341: return Screen1.lambda1243();
      case 1342: return Screen1.lambda1244();
      case 1343: return Screen1.lambda1245();
      case 1344: return Screen1.lambda1246();
      case 1345: return Screen1.lambda1247();
      case 1346: return Screen1.lambda1248();
      // 1347 is a one-argument handler, run by apply1 as CommandSpinner$AfterSelecting(arg).
      case 1348: return Screen1.lambda1249();
      case 1349: return Screen1.lambda1250();
      // 1350 is also a one-argument handler in apply1: BoatSpinner$AfterSelecting(arg).
      case 1351: return Screen1.lambda1251();
      case 1352: return Screen1.lambda1252();
      case 1353: return Screen1.lambda1253();
      case 1354: return Screen1.lambda1254();
      case 1355: return Screen1.lambda1255();
      case 1356: return Screen1.lambda1256();
      case 1357: return $main.SendButton$Click();
      case 1358: return Screen1.lambda1257();
      case 1359: return Screen1.lambda1258();
      case 1360: return Screen1.lambda1259();
      case 1361: return Screen1.lambda1260();
      case 1362: return $main.ClearButton$Click();
      case 1363: return Screen1.lambda1261();
      case 1364: return Screen1.lambda1262();
      case 1365: return $main.ResetButton$Click();
      case 1366: return Screen1.lambda1263();
      case 1367: return Screen1.lambda1264();
      case 1368: return Screen1.lambda1265();
      case 1369: return Screen1.lambda1266();
      case 1370: return $main.MapButton$Click();
      case 1371: return Screen1.lambda1267();
      case 1372: return Screen1.lambda1268();
      case 1373: return Screen1.lambda1269();
      case 1374: return Screen1.lambda1270();
      case 1375: return Screen1.lambda1271();
      case 1376: return Screen1.lambda1272();
      case 1377: return $main.RefreshButton$Click();
      case 1378: return Screen1.lambda1273();
      case 1379: return Screen1.lambda1274();
      case 1380: return $main.ConnectButton$Click();
      case 1381: return Screen1.lambda1275();
      case 1382: return Screen1.lambda1276();
      case 1383: return Screen1.lambda1277();
      case 1384: return Screen1.lambda1278();
      case 1385: return Screen1.lambda1279();
      case 1386: return Screen1.lambda1280();
      case 1387: return $main.UserListPicker$AfterPicking();
      case 1388: return Screen1.lambda1281();
      case 1389: return Screen1.lambda1282();
      case 1390: return $main.BTListPicker$AfterPicking();
      // 1391 takes one argument and is run by apply1 as BTActivityStarter$AfterActivity.
      case 1392: return Screen1.lambda1283();
      case 1393: return Screen1.lambda1284();
      // 1394 is a one-argument handler in apply1, and 1395 is a two-argument handler in apply2.
      case 1396: return Screen1.lambda1285();
      case 1397: return Screen1.lambda1286();
      case 1398: return $main.Clock1$Timer();
      // 1399 and 1400 are one-argument notifier handlers dispatched in apply1.
      case 1401: return Screen1.lambda1287();
      case 1402: return Screen1.lambda1288();
      // 1403 is the highest selector this file names. Any larger or unlisted one goes to the
      // superclass below.
      case 1403: return $main.Clock2$Timer();
    }
    // Reached only when no case matched. The superclass decides what happens to a selector this
    // frame does not know.
    return super.apply0(proc);
  }

  // Prepares a zero-argument call for the selectors this frame handles; others go to the superclass.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The selector is the number the ModuleMethod was built with. Only that number picks the
    // branch: the method's name and its other fields are never looked at here.
    // Every listed case runs the same two assignments and then breaks to the shared success
    // return. Adding a zero-argument selector means adding one more case label with this same
    // body. Removing a label sends that selector to the superclass instead.
    switch (moduleMethod.selector) {
      // The lowest zero-argument selector is 83. Smaller selectors such as 69, 70, 74, 76 and 81
      // appear only in match1, match2 or match4.
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 84 is accepted like the rest even though apply0 runs $define for it rather than a lambda.
      // match0 never looks at what the handler is.
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 88 and 89 are not accepted here; they are matched in match1 because they take one
      // argument.
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 97 and 98 are left to match1.
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 109 and 110 are one-argument selectors and are matched in match1.
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 115 and 116 are matched in match1.
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 124 and 125 take two arguments and are matched in match2.
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 140 and 141 are matched in match2.
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 158 and 159 are one-argument selectors left to match1.
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 195 and 196 are matched in match3, the only three-argument selectors in this class.
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 214 and 215 are matched in match1.
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 237, 238 and 239 take one argument and are matched in match1.
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 252, 253 and 254 are one-argument selectors matched in match1.
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 279 and 280 are matched in match2.
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 406 and 407 are two-argument selectors matched in match2.
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 423 is skipped because it takes four arguments and is matched in match4.
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 427 takes two arguments and is matched in match2.
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 713:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 732:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 735:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 737:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 738:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 739:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 740:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 742:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 743:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 744:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 745:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 746:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 747:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 748:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 749:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 750:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 751:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 752:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 753:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 754:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 755:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 756:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 757:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 758:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 759:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 760:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 761:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 762:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 763:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 764:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 765:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 766:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 767:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 768:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 769:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 770:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 771:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 772:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 773:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 774:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 775:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 776:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 777:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 778:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 779:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 780:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 781:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 782:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 783:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 784:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 785:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 786:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 787:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 788:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 789:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 790:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 791:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 792:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 793:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 794:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 795:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 796:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 797:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 798:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 799:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 800:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 801:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 802:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 803:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 804:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 805:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 806:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 807:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 808:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 809:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 810:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 811:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 812:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 813:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 814:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 815:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 816:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 817:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 818:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 819:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 820:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 821:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 822:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 823:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 824:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 825:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 826:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 827:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 828:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 829:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 830:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 831:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 832:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 833:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 834:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 835:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 836:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 837:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 838:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 839:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 840:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 841:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 842:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 843:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 844:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 845:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 846:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 847:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 848:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 849:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 850:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 851:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 852:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 853:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 854:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 855:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 856:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 857:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 858:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 859:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 860:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 861:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 862:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 863:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 864:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 865:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 866:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 867:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 868:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 869:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 870:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 871:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 872:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 873:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 874:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 875:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 876:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 877:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 878:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 879:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 880:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 881:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 882:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 883:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 884:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 885:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 886:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 887:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 888:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 889:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 890:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 891:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 892:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 893:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 894:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 895:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 896:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 897:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 898:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 899:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 900:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 901:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 902:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 903:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 904:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 905:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 906:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 907:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 908:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 909:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 910:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 911:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 912:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 913:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 914:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 915:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 916:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 917:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 918:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 919:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 920:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 921:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 922:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 923:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 924:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 925:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 926:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 927:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 928:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 929:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 930:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 931:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 932:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 933:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 934:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 935:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 936:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 937:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 938:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 939:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 940:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 941:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 942:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 943:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 944:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 945:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 946:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 947:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 948:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 949:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 950:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 951:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 952:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 953:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 954:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 955:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 956:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 957:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 958:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 959:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 960:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 961:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 962:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 963:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 964:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 965:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 966:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 967:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 968:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 969:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 970:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 971:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 972:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 973:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 974:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 975:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 976:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 977:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 978:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 979:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 980:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 981:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 982:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 983:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 984:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 985:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 986:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 987:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 988:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 989:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 990:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 991:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 992:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 993:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 994:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 995:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 996:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 997:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 998:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 999:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1000:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1001:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1002:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1003:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1004:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1005:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1006:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1007:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1008:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1009:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1010:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1011:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1012:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1013:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1014:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1015:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1016:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1017:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1018:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1019:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1020:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1021:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1022:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1023:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1024:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1025:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1026:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1027:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1028:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1029:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1030:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1031:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1032:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1033:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1034:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1035:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1036:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1037:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1038:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1039:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1040:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1041:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1042:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1043:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1044:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1045:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1046:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1047:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1048:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1049:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1050:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1051:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1052:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1053:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1054:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1055:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1056:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1057:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1058:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1059:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1060:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1061:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1062:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1063:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1064:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1065:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1066:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1067:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1068:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1069:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1070:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1071:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1072:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1073:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1074:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1075:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1076:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1077:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1078:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1079:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1080:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1081:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1082:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1083:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1084:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1085:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1086:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1087:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1088:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1089:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1090:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1091:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1092:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1093:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1094:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1095:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1096:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1097:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1098:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1099:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 1347 is a one-argument selector matched in match1.
      case 1348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 1350 is matched in match1.
      case 1351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 1391 is matched in match1.
      case 1392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 1394 is matched in match1 and 1395 in match2, so neither appears in this zero-argument
      // list.
      case 1396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 1399 and 1400 are one-argument selectors matched in match1.
      case 1401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      default:
        // The superclass gets both the method and the context unchanged, so it can accept or
        // reject a selector this frame does not list.
        return super.match0(moduleMethod, callContext);
    }
    // 0 reports a successful match. No argument type can be wrong with zero arguments, so a
    // matched selector here always succeeds. Only the superclass can return anything else.
    return 0;
  }

   /**
    * Accepts the one-argument selectors. Most store the argument with no check, but 71 and 73 need
    * a Symbol and 80 needs a Throwable. When the argument matches, value1, proc and pc = 1 are
    * written and 0 is returned. When it does not, -786431 is returned with the context untouched.
    * For example, selector 71 with a String writes nothing and returns -786431; selector 71 with a
    * Symbol returns 0.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // 69 passes its argument on to androidLogForm, so any object is accepted.
      case 69:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 71:
         // The check runs before anything is written, so a rejected call leaves a context
         // previously filled by another match unchanged.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            // The argument goes in value1, and pc records one stored argument, matching the apply1
            // that will read it back.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 73:
         // 73 needs a Symbol for the same reason as 71: apply1 casts the argument to Symbol before
         // calling is-bound-in-form-environment.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // 78 and 79 forward their argument untyped, to addToFormDoAfterCreation and sendError.
      case 78:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 79:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 80:
         // A Throwable is required here, yet apply1 hands arg to processException without a cast.
         // Only this match step enforces the type for selector 80.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // From 88 onward the one-argument selectors are static lambdas or component event handlers.
      // None of them checks a type at match time.
      case 88:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 89:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 97:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 98:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 109:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 110:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 115:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 116:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 158:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 159:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 214:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 215:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 237:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 238:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 239:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 252:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 253:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 254:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // 1347, 1350, 1391, 1394, 1399 and 1400 are $main event handlers, and each accepts any
      // value.
      case 1347:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 1350:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 1391:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 1394:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 1399:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 1400:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Unlisted selectors, including every zero-argument one, are left to the superclass.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the one-argument procedure for method.selector with arg and returns its value.
    * Procedures with no result return Values.empty, and boolean results are boxed. Unknown
    * selectors go to super.apply1.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Holds the Symbol cast result for selectors 71 and 73, the only cases here that need a
      // typed argument.
      Symbol symbol;
      switch(method.selector) {
      case 69:
         // androidLogForm returns no value, so the case supplies Values.empty as its result.
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 71:
         // The cast is repeated even though match1 checked the type. That way a direct apply1 call
         // without a prior match still fails with a WrongType, not a raw ClassCastException.
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // WrongType records the procedure name and argument position 1, so the error names the
            // failing call and parameter rather than this dispatcher.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // This is the one-argument form of the lookup. The two-argument form, with an extra
         // second value, is selector 71 in apply2.
         return this.$main.lookupInFormEnvironment(symbol);
      case 73:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // Same conversion as for 71, but the WrongType names is-bound-in-form-environment.
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
         // because applyN must return an Object.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 78:
         // Like 69, 78 and 79 run only for effect and return Values.empty.
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 79:
         this.$main.sendError(arg);
         return Values.empty;
      case 80:
         // arg is passed without a cast. Its Throwable type is checked only by match1 for selector
         // 80.
         this.$main.processException(arg);
         return Values.empty;
      case 88:
         // Static lambdas take the argument unchanged and their result is returned as is.
         return Screen1.lambda6(arg);
      case 89:
         return Screen1.lambda8(arg);
      case 97:
         return Screen1.lambda15(arg);
      case 98:
         return Screen1.lambda18(arg);
      case 109:
         return Screen1.lambda29(arg);
      case 110:
         return Screen1.lambda35(arg);
      case 115:
         return Screen1.lambda43(arg);
      case 116:
         return Screen1.lambda45(arg);
      case 158:
         return Screen1.lambda86(arg);
      case 159:
         return Screen1.lambda89(arg);
      case 214:
         return Screen1.lambda148(arg);
      case 215:
         return Screen1.lambda150(arg);
      case 237:
         // 237 and 238 call Screen1$frame10 statics, while 239 goes to Screen1.
         return Screen1$frame10.lambda176(arg);
      case 238:
         return Screen1$frame10.lambda177(arg);
      case 239:
         return Screen1.lambda159(arg);
      case 252:
         // 252 and 253 call Screen1$frame11, while 254 goes to Screen1.
         return Screen1$frame11.lambda196(arg);
      case 253:
         return Screen1$frame11.lambda197(arg);
      case 254:
         return Screen1.lambda179(arg);
      case 1347:
         // The remaining cases are component event handlers on $main, which receive the event's
         // single value and return the handler's result.
         return this.$main.CommandSpinner$AfterSelecting(arg);
      case 1350:
         return this.$main.BoatSpinner$AfterSelecting(arg);
      case 1391:
         return this.$main.BTActivityStarter$AfterActivity(arg);
      case 1394:
         return this.$main.SMSNotifier$AfterChoosing(arg);
      case 1399:
         return this.$main.ExitNotifier$AfterChoosing(arg);
      case 1400:
         return this.$main.UserDeleteNotifier$AfterChoosing(arg);
      default:
         // One-argument selectors not listed here are handled by the superclass.
         return super.apply1(method, arg);
      }
   }

   /**
    * Accepts the two-argument selectors. 70, 71 and 74 require value1 to be a Symbol and leave
    * value2 unchecked; the others accept any pair. On success value1, value2, proc and pc = 2 are
    * set and 0 is returned. If the first argument has the wrong type, -786431 is returned and
    * nothing is written.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 70:
         // Only the first argument is checked, because apply2 casts only arg1 to Symbol for
         // add-to-form-environment.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // 71 is accepted here with two arguments and also in match1 with one. The arity method that
      // is called decides which lookup runs.
      case 71:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // add-to-global-var-environment also needs a Symbol first argument, which apply2 casts.
      case 74:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // 75, 77 and 82 forward both values untyped.
      case 75:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 77:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 82:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // From 124 the cases are static lambdas and event handlers, with no type checks.
      case 124:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 125:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 140:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 141:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 279:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 280:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 406:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 407:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 427:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // 1395 is the one two-argument component event handler above 427.
      case 1395:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         // Unlisted selectors go to the superclass.
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs the two-argument procedure for method.selector. It casts arg1 to Symbol where the target
    * requires one, returns Values.empty for procedures with no result, and passes every other
    * result back as is.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Shared by 70, 71 and 74, the cases that need arg1 as a Symbol.
      Symbol symbol;
      switch(method.selector) {
      case 70:
         // The cast is repeated after match2's check so that a direct call gets a WrongType at
         // position 1 instead of a raw ClassCastException.
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // addToFormEnvironment returns nothing, so the case returns Values.empty.
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 71:
         // Same conversion as 70, with the error naming lookup-in-form-environment.
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // The two-argument lookup passes arg2 through unchanged. The one-argument form is
         // selector 71 in apply1.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 74:
         // The WrongType names add-to-global-var-environment and argument 1.
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      case 75:
         // 75 and 77 forward both values untyped and return Values.empty.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 77:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 82:
         // Unlike the other form helpers here, lookupHandler's result is returned to the caller.
         return this.$main.lookupHandler(arg1, arg2);
      case 124:
         // Static lambdas receive both arguments in order.
         return Screen1.lambda52(arg1, arg2);
      case 125:
         return Screen1.lambda54(arg1, arg2);
      case 140:
         return Screen1.lambda68(arg1, arg2);
      case 141:
         return Screen1.lambda70(arg1, arg2);
      case 279:
         return Screen1.lambda223(arg1, arg2);
      case 280:
         return Screen1.lambda226(arg1, arg2);
      case 406:
         return Screen1.lambda390(arg1, arg2);
      case 407:
         return Screen1.lambda393(arg1, arg2);
      case 427:
         // 427 and 1395 are two-argument event handlers on $main, and each needs that field set.
         return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
      case 1395:
         return this.$main.Texting1$MessageReceived(arg1, arg2);
      default:
         // Unlisted two-argument selectors go to the superclass.
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Accepts the two three-argument selectors, 195 and 196, without type checks. It stores all
    * three values with proc and pc = 3 and returns 0.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch(proc.selector) {
      case 195:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      case 196:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      default:
         // Any other three-argument selector is left to the superclass.
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Runs lambda127 or lambda130 with the three arguments in order and returns the lambda's
    * result.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch(method.selector) {
      case 195:
         return Screen1.lambda127(arg1, arg2, arg3);
      case 196:
         return Screen1.lambda130(arg1, arg2, arg3);
      default:
         // Unlisted three-argument selectors go to the superclass.
         return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Accepts the four-argument selectors. 76 and 423 store any four values. 81 checks the four
    * arguments in order for Component, String, String and Object[], and returns 0 only if all
    * match.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 76:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 81:
         // For 81 the first failing argument decides the code: -786431 for the first, -786430 for
         // the second, -786429 for the third and -786428 for the fourth. A Component, a String, an
         // Integer and an array would stop at the third check and return -786429.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            // Values are stored as each check passes. So in the example above, value1 and value2
            // are already written when the third check fails, but proc and pc are not.
            context.value1 = value1;
            // The second argument must be a String, since apply4 casts it as componentName.
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               // The third argument must be a String, since apply4 casts it as eventName.
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // The fourth argument must be an Object array, since apply4 casts it to
                  // Object[]. Once it passes, proc and pc are finally set.
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // 423 accepts any four values and stores them like 76.
      case 423:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         // Unlisted four-argument selectors go to the superclass.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the four-argument procedure for method.selector. Selector 81 casts its arguments and
    * boxes the boolean result, 76 returns Values.empty, and 423 returns its handler's result.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch(method.selector) {
      case 76:
         // addToComponents forwards all four values untyped and returns nothing, so the case
         // supplies Values.empty.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 81:
         // Each of the four casts has its own try block, so a WrongType reports the exact failing
         // position, 1 to 4, for dispatchEvent.
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         // Position 2 is the component name, which must be a String.
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         // Position 3 is the event name, which must also be a String.
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         // Position 4 is the argument array, which must be an Object[].
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the Object
         // return type.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 423:
         // The error handler on $main receives all four values in order, and its result is
         // returned.
         return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
         // Unlisted four-argument selectors go to the superclass.
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
