/*
 * Routes calls that the Kawa runtime makes through ModuleMethod objects to code in Screen5,
 * choosing the target by the integer selector each ModuleMethod carries and by how many arguments
 * the call supplies. For each arity, a matchN method checks a call's arguments and stores them in
 * a CallContext, and an applyN method casts them and makes the call. Selectors 17 to 618 take no
 * arguments, and the lower selectors take one, two or four. Instance methods are reached through
 * the shared $main field, which this class reads but never assigns, while static lambdaN methods
 * are called on Screen5 directly. Calls that yield nothing answer with Values.empty, boolean
 * results come back as Boolean.TRUE or Boolean.FALSE, and anything a callee throws leaves through
 * rethrow unchanged.
 */
package io.zaldatec.utmemon.BHOJPURISONG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The class has no lookup table of its own: the selector on each incoming ModuleMethod is the only
 * key, and the switch statements below turn it into a call. A call gets through only when its
 * selector appears in both the matchN and the applyN method of its arity. Selectors or arities not
 * listed here go to the methods inherited from ModuleBody. For example, a call to selector 17 with
 * one argument reaches match1, finds no case 17 there, and goes on to super.match1.
 */
public class Screen5$frame extends ModuleBody {
  /**
   * The Screen5 instance that every instance-method case calls into, from apply0 as well as from
   * apply1, apply2 and apply4. Nothing in this class assigns it, so it must hold a Screen5 before
   * any such case runs. If it is null, those cases throw NullPointerException. The apply0 cases
   * that call static Screen5.lambdaN methods still work in that state, because they never read it.
   */
  Screen5 $main;
  /**
   * Runs the zero-argument procedure chosen by proc.selector and returns its result unchanged.
   * Static lambdaN bodies are called on the Screen5 class and the named handlers on $main. Unlike
   * apply1, apply2 and apply4, this method has no catch block, because its declared throws
   * Throwable already lets any exception from a callee pass straight out. A selector with no case
   * here, including 1 to 16, goes to ModuleBody.apply0.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // The cases run from selector 17 to 618 without gaps, the same range that match0 accepts.
    // Static and instance calls are interleaved, and the gap between a selector and its lambda
    // number grows by one after each case that calls $main. Selector 17 calls lambda2 (gap 15), 18
    // calls $define, and then 19 calls lambda3 (gap 16).
    switch (proc.selector) {
      
      case 17:
        return Screen5.lambda2();
      // The value of $define, if any, is not used. The case answers with Values.empty, Kawa's
      // empty result, rather than with null, so callers always get a non-null object back.
      case 18:
        this.$main.$define();
        return Values.empty;
      // Selectors 19, 20 and 21 call lambda3, lambda4 and lambda5, all with the gap of 16 set
      // after case 18.
      case 19:
        return Screen5.lambda3();
      case 20:
        return Screen5.lambda4();
      case 21:
        return Screen5.lambda5();
      // Selectors 22 and 23 both call $main, so the gap jumps from 16 to 18 across them: selector
      // 21 calls lambda5 and selector 24 calls lambda6. The handler's return value is passed back
      // as the procedure result with no conversion.
      case 22:
        return this.$main.Screen5$BackPressed();
      case 23:
        return this.$main.Screen5$Initialize();
      // Selectors 24 to 29 form a run of six static calls, lambda6 to lambda11, all with gap 18.
      // Case 30 then raises the gap to 19.
      case 24:
        return Screen5.lambda6();
      case 25:
        return Screen5.lambda7();
      case 26:
        return Screen5.lambda8();
      case 27:
        return Screen5.lambda9();
      case 28:
        return Screen5.lambda10();
      case 29:
        return Screen5.lambda11();
      // Button5$Click sits at selector 30, before Button1$Click at 33, so the digits in a
      // component name say nothing about its selector. The pairing has to be read from this switch
      // and from the matching case in match0.
      case 30:
        return this.$main.Button5$Click();
      // From selector 31 to 52, each static run between Button cases holds two calls, except 46 to
      // 49, which hold four (lambda22 to lambda25). The gap therefore climbs from 19 at selector
      // 31 to 26 at selector 54.
      case 31:
        return Screen5.lambda12();
      case 32:
        return Screen5.lambda13();
      case 33:
        return this.$main.Button1$Click();
      case 34:
        return Screen5.lambda14();
      case 35:
        return Screen5.lambda15();
      case 36:
        return this.$main.Button2$Click();
      case 37:
        return Screen5.lambda16();
      case 38:
        return Screen5.lambda17();
      case 39:
        return this.$main.Button3$Click();
      case 40:
        return Screen5.lambda18();
      case 41:
        return Screen5.lambda19();
      case 42:
        return this.$main.Button4$Click();
      case 43:
        return Screen5.lambda20();
      case 44:
        return Screen5.lambda21();
      case 45:
        return this.$main.Button6$Click();
      case 46:
        return Screen5.lambda22();
      case 47:
        return Screen5.lambda23();
      case 48:
        return Screen5.lambda24();
      case 49:
        return Screen5.lambda25();
      case 50:
        return this.$main.Button7$Click();
      case 51:
        return Screen5.lambda26();
      case 52:
        return Screen5.lambda27();
      case 53:
        return this.$main.Button8$Click();
      // Selectors 54 to 65 call lambda28 to lambda39, a run of twelve static calls with gap 26
      // that ends just before Image1$Click.
      case 54:
        return Screen5.lambda28();
      case 55:
        return Screen5.lambda29();
      case 56:
        return Screen5.lambda30();
      case 57:
        return Screen5.lambda31();
      case 58:
        return Screen5.lambda32();
      case 59:
        return Screen5.lambda33();
      case 60:
        return Screen5.lambda34();
      case 61:
        return Screen5.lambda35();
      case 62:
        return Screen5.lambda36();
      case 63:
        return Screen5.lambda37();
      case 64:
        return Screen5.lambda38();
      case 65:
        return Screen5.lambda39();
      // Image1$Click at 66 is the first Image case. From here the switch follows a repeating
      // shape: one $main call, then a run of static calls, mostly ten or twelve long. Selectors 67
      // to 76 call lambda40 to lambda49 with gap 27.
      case 66:
        return this.$main.Image1$Click();
      case 67:
        return Screen5.lambda40();
      case 68:
        return Screen5.lambda41();
      case 69:
        return Screen5.lambda42();
      case 70:
        return Screen5.lambda43();
      case 71:
        return Screen5.lambda44();
      case 72:
        return Screen5.lambda45();
      case 73:
        return Screen5.lambda46();
      case 74:
        return Screen5.lambda47();
      case 75:
        return Screen5.lambda48();
      case 76:
        return Screen5.lambda49();
      // Image2 at 77 raises the gap to 28, so the following run starts with selector 78 calling
      // lambda50 and runs twelve calls to lambda61 at 89.
      case 77:
        return this.$main.Image2$Click();
      case 78:
        return Screen5.lambda50();
      case 79:
        return Screen5.lambda51();
      case 80:
        return Screen5.lambda52();
      case 81:
        return Screen5.lambda53();
      case 82:
        return Screen5.lambda54();
      case 83:
        return Screen5.lambda55();
      case 84:
        return Screen5.lambda56();
      case 85:
        return Screen5.lambda57();
      case 86:
        return Screen5.lambda58();
      case 87:
        return Screen5.lambda59();
      case 88:
        return Screen5.lambda60();
      case 89:
        return Screen5.lambda61();
      // Image3 at 90 sets gap 29, so selector 91 calls lambda62. Up to Image7 at 138, the runs
      // alternate ten, twelve, ten, twelve, so counting from the nearest Image case quickly
      // locates a given lambda.
      case 90:
        return this.$main.Image3$Click();
      case 91:
        return Screen5.lambda62();
      case 92:
        return Screen5.lambda63();
      case 93:
        return Screen5.lambda64();
      case 94:
        return Screen5.lambda65();
      case 95:
        return Screen5.lambda66();
      case 96:
        return Screen5.lambda67();
      case 97:
        return Screen5.lambda68();
      case 98:
        return Screen5.lambda69();
      case 99:
        return Screen5.lambda70();
      case 100:
        return Screen5.lambda71();
      case 101:
        return this.$main.Image4$Click();
      case 102:
        return Screen5.lambda72();
      case 103:
        return Screen5.lambda73();
      case 104:
        return Screen5.lambda74();
      case 105:
        return Screen5.lambda75();
      case 106:
        return Screen5.lambda76();
      case 107:
        return Screen5.lambda77();
      case 108:
        return Screen5.lambda78();
      case 109:
        return Screen5.lambda79();
      case 110:
        return Screen5.lambda80();
      case 111:
        return Screen5.lambda81();
      case 112:
        return Screen5.lambda82();
      case 113:
        return Screen5.lambda83();
      case 114:
        return this.$main.Image5$Click();
      case 115:
        return Screen5.lambda84();
      case 116:
        return Screen5.lambda85();
      case 117:
        return Screen5.lambda86();
      case 118:
        return Screen5.lambda87();
      case 119:
        return Screen5.lambda88();
      case 120:
        return Screen5.lambda89();
      case 121:
        return Screen5.lambda90();
      case 122:
        return Screen5.lambda91();
      case 123:
        return Screen5.lambda92();
      case 124:
        return Screen5.lambda93();
      case 125:
        return this.$main.Image6$Click();
      case 126:
        return Screen5.lambda94();
      case 127:
        return Screen5.lambda95();
      case 128:
        return Screen5.lambda96();
      case 129:
        return Screen5.lambda97();
      case 130:
        return Screen5.lambda98();
      case 131:
        return Screen5.lambda99();
      case 132:
        return Screen5.lambda100();
      case 133:
        return Screen5.lambda101();
      case 134:
        return Screen5.lambda102();
      case 135:
        return Screen5.lambda103();
      case 136:
        return Screen5.lambda104();
      case 137:
        return Screen5.lambda105();
      case 138:
        return this.$main.Image7$Click();
      case 139:
        return Screen5.lambda106();
      case 140:
        return Screen5.lambda107();
      case 141:
        return Screen5.lambda108();
      case 142:
        return Screen5.lambda109();
      case 143:
        return Screen5.lambda110();
      case 144:
        return Screen5.lambda111();
      case 145:
        return Screen5.lambda112();
      case 146:
        return Screen5.lambda113();
      // Image30$Click sits at 147, between Image7 at 138 and Image8 at 152. Only eight static
      // calls separate it from Image7 (lambda106 to lambda113), and four separate it from Image8
      // (lambda114 to lambda117). The gap after it is 34.
      case 147:
        return this.$main.Image30$Click();
      case 148:
        return Screen5.lambda114();
      case 149:
        return Screen5.lambda115();
      case 150:
        return Screen5.lambda116();
      case 151:
        return Screen5.lambda117();
      // Image8 at 152 raises the gap to 35, so selector 153 calls lambda118. Twelve-call runs
      // follow up to Image10 at 178.
      case 152:
        return this.$main.Image8$Click();
      case 153:
        return Screen5.lambda118();
      case 154:
        return Screen5.lambda119();
      case 155:
        return Screen5.lambda120();
      case 156:
        return Screen5.lambda121();
      case 157:
        return Screen5.lambda122();
      case 158:
        return Screen5.lambda123();
      case 159:
        return Screen5.lambda124();
      case 160:
        return Screen5.lambda125();
      case 161:
        return Screen5.lambda126();
      case 162:
        return Screen5.lambda127();
      case 163:
        return Screen5.lambda128();
      case 164:
        return Screen5.lambda129();
      case 165:
        return this.$main.Image9$Click();
      case 166:
        return Screen5.lambda130();
      case 167:
        return Screen5.lambda131();
      case 168:
        return Screen5.lambda132();
      case 169:
        return Screen5.lambda133();
      case 170:
        return Screen5.lambda134();
      case 171:
        return Screen5.lambda135();
      case 172:
        return Screen5.lambda136();
      case 173:
        return Screen5.lambda137();
      case 174:
        return Screen5.lambda138();
      case 175:
        return Screen5.lambda139();
      case 176:
        return Screen5.lambda140();
      case 177:
        return Screen5.lambda141();
      case 178:
        return this.$main.Image10$Click();
      case 179:
        return Screen5.lambda142();
      case 180:
        return Screen5.lambda143();
      case 181:
        return Screen5.lambda144();
      case 182:
        return Screen5.lambda145();
      case 183:
        return Screen5.lambda146();
      case 184:
        return Screen5.lambda147();
      case 185:
        return Screen5.lambda148();
      case 186:
        return Screen5.lambda149();
      case 187:
        return Screen5.lambda150();
      case 188:
        return Screen5.lambda151();
      case 189:
        return Screen5.lambda152();
      case 190:
        return Screen5.lambda153();
      // Image263$Click takes selector 191, the slot between Image10 at 178 and Image12 at 202 in
      // this sequence. Afterwards the gap is 38, so selector 192 calls lambda154.
      case 191:
        return this.$main.Image263$Click();
      case 192:
        return Screen5.lambda154();
      case 193:
        return Screen5.lambda155();
      case 194:
        return Screen5.lambda156();
      case 195:
        return Screen5.lambda157();
      case 196:
        return Screen5.lambda158();
      case 197:
        return Screen5.lambda159();
      case 198:
        return Screen5.lambda160();
      case 199:
        return Screen5.lambda161();
      case 200:
        return Screen5.lambda162();
      case 201:
        return Screen5.lambda163();
      case 202:
        return this.$main.Image12$Click();
      // From here to selector 417, the static runs strictly alternate between twelve and ten
      // calls, starting with twelve (203 to 214, lambda164 to lambda175). Each run is ended by
      // exactly one Image case, and each Image case adds one to the gap.
      case 203:
        return Screen5.lambda164();
      case 204:
        return Screen5.lambda165();
      case 205:
        return Screen5.lambda166();
      case 206:
        return Screen5.lambda167();
      case 207:
        return Screen5.lambda168();
      case 208:
        return Screen5.lambda169();
      case 209:
        return Screen5.lambda170();
      case 210:
        return Screen5.lambda171();
      case 211:
        return Screen5.lambda172();
      case 212:
        return Screen5.lambda173();
      case 213:
        return Screen5.lambda174();
      case 214:
        return Screen5.lambda175();
      case 215:
        return this.$main.Image13$Click();
      case 216:
        return Screen5.lambda176();
      case 217:
        return Screen5.lambda177();
      case 218:
        return Screen5.lambda178();
      case 219:
        return Screen5.lambda179();
      case 220:
        return Screen5.lambda180();
      case 221:
        return Screen5.lambda181();
      case 222:
        return Screen5.lambda182();
      case 223:
        return Screen5.lambda183();
      case 224:
        return Screen5.lambda184();
      case 225:
        return Screen5.lambda185();
      case 226:
        return this.$main.Image14$Click();
      case 227:
        return Screen5.lambda186();
      case 228:
        return Screen5.lambda187();
      case 229:
        return Screen5.lambda188();
      case 230:
        return Screen5.lambda189();
      case 231:
        return Screen5.lambda190();
      case 232:
        return Screen5.lambda191();
      case 233:
        return Screen5.lambda192();
      case 234:
        return Screen5.lambda193();
      case 235:
        return Screen5.lambda194();
      case 236:
        return Screen5.lambda195();
      case 237:
        return Screen5.lambda196();
      case 238:
        return Screen5.lambda197();
      case 239:
        return this.$main.Image15$Click();
      case 240:
        return Screen5.lambda198();
      case 241:
        return Screen5.lambda199();
      case 242:
        return Screen5.lambda200();
      case 243:
        return Screen5.lambda201();
      case 244:
        return Screen5.lambda202();
      case 245:
        return Screen5.lambda203();
      case 246:
        return Screen5.lambda204();
      case 247:
        return Screen5.lambda205();
      case 248:
        return Screen5.lambda206();
      case 249:
        return Screen5.lambda207();
      case 250:
        return this.$main.Image16$Click();
      case 251:
        return Screen5.lambda208();
      case 252:
        return Screen5.lambda209();
      case 253:
        return Screen5.lambda210();
      case 254:
        return Screen5.lambda211();
      case 255:
        return Screen5.lambda212();
      case 256:
        return Screen5.lambda213();
      case 257:
        return Screen5.lambda214();
      case 258:
        return Screen5.lambda215();
      case 259:
        return Screen5.lambda216();
      case 260:
        return Screen5.lambda217();
      case 261:
        return Screen5.lambda218();
      case 262:
        return Screen5.lambda219();
      case 263:
        return this.$main.Image17$Click();
      case 264:
        return Screen5.lambda220();
      case 265:
        return Screen5.lambda221();
      case 266:
        return Screen5.lambda222();
      case 267:
        return Screen5.lambda223();
      case 268:
        return Screen5.lambda224();
      case 269:
        return Screen5.lambda225();
      case 270:
        return Screen5.lambda226();
      case 271:
        return Screen5.lambda227();
      case 272:
        return Screen5.lambda228();
      case 273:
        return Screen5.lambda229();
      case 274:
        return this.$main.Image18$Click();
      case 275:
        return Screen5.lambda230();
      case 276:
        return Screen5.lambda231();
      case 277:
        return Screen5.lambda232();
      case 278:
        return Screen5.lambda233();
      case 279:
        return Screen5.lambda234();
      case 280:
        return Screen5.lambda235();
      case 281:
        return Screen5.lambda236();
      case 282:
        return Screen5.lambda237();
      case 283:
        return Screen5.lambda238();
      case 284:
        return Screen5.lambda239();
      case 285:
        return Screen5.lambda240();
      case 286:
        return Screen5.lambda241();
      case 287:
        return this.$main.Image19$Click();
      case 288:
        return Screen5.lambda242();
      case 289:
        return Screen5.lambda243();
      case 290:
        return Screen5.lambda244();
      case 291:
        return Screen5.lambda245();
      case 292:
        return Screen5.lambda246();
      case 293:
        return Screen5.lambda247();
      case 294:
        return Screen5.lambda248();
      case 295:
        return Screen5.lambda249();
      case 296:
        return Screen5.lambda250();
      case 297:
        return Screen5.lambda251();
      case 298:
        return this.$main.Image20$Click();
      case 299:
        return Screen5.lambda252();
      case 300:
        return Screen5.lambda253();
      case 301:
        return Screen5.lambda254();
      case 302:
        return Screen5.lambda255();
      case 303:
        return Screen5.lambda256();
      case 304:
        return Screen5.lambda257();
      case 305:
        return Screen5.lambda258();
      case 306:
        return Screen5.lambda259();
      case 307:
        return Screen5.lambda260();
      case 308:
        return Screen5.lambda261();
      case 309:
        return Screen5.lambda262();
      case 310:
        return Screen5.lambda263();
      case 311:
        return this.$main.Image21$Click();
      case 312:
        return Screen5.lambda264();
      case 313:
        return Screen5.lambda265();
      case 314:
        return Screen5.lambda266();
      case 315:
        return Screen5.lambda267();
      case 316:
        return Screen5.lambda268();
      case 317:
        return Screen5.lambda269();
      case 318:
        return Screen5.lambda270();
      case 319:
        return Screen5.lambda271();
      case 320:
        return Screen5.lambda272();
      case 321:
        return Screen5.lambda273();
      case 322:
        return this.$main.Image22$Click();
      case 323:
        return Screen5.lambda274();
      case 324:
        return Screen5.lambda275();
      case 325:
        return Screen5.lambda276();
      case 326:
        return Screen5.lambda277();
      case 327:
        return Screen5.lambda278();
      case 328:
        return Screen5.lambda279();
      case 329:
        return Screen5.lambda280();
      case 330:
        return Screen5.lambda281();
      case 331:
        return Screen5.lambda282();
      case 332:
        return Screen5.lambda283();
      case 333:
        return Screen5.lambda284();
      case 334:
        return Screen5.lambda285();
      case 335:
        return this.$main.Image23$Click();
      case 336:
        return Screen5.lambda286();
      case 337:
        return Screen5.lambda287();
      case 338:
        return Screen5.lambda288();
      case 339:
        return Screen5.lambda289();
      case 340:
        return Screen5.lambda290();
      case 341:
        return Screen5.lambda291();
      case 342:
        return Screen5.lambda292();
      case 343:
        return Screen5.lambda293();
      case 344:
        return Screen5.lambda294();
      case 345:
        return Screen5.lambda295();
      case 346:
        return this.$main.Image24$Click();
      case 347:
        return Screen5.lambda296();
      case 348:
        return Screen5.lambda297();
      case 349:
        return Screen5.lambda298();
      case 350:
        return Screen5.lambda299();
      // To find the selector that reaches lambda300, take the run after Image24 at 346, where the
      // gap is 51: 300 + 51 = 351, which is this case.
      case 351:
        return Screen5.lambda300();
      case 352:
        return Screen5.lambda301();
      case 353:
        return Screen5.lambda302();
      case 354:
        return Screen5.lambda303();
      case 355:
        return Screen5.lambda304();
      case 356:
        return Screen5.lambda305();
      case 357:
        return Screen5.lambda306();
      case 358:
        return Screen5.lambda307();
      case 359:
        return this.$main.Image25$Click();
      case 360:
        return Screen5.lambda308();
      case 361:
        return Screen5.lambda309();
      case 362:
        return Screen5.lambda310();
      case 363:
        return Screen5.lambda311();
      case 364:
        return Screen5.lambda312();
      case 365:
        return Screen5.lambda313();
      case 366:
        return Screen5.lambda314();
      case 367:
        return Screen5.lambda315();
      case 368:
        return Screen5.lambda316();
      case 369:
        return Screen5.lambda317();
      case 370:
        return this.$main.Image26$Click();
      case 371:
        return Screen5.lambda318();
      case 372:
        return Screen5.lambda319();
      case 373:
        return Screen5.lambda320();
      case 374:
        return Screen5.lambda321();
      case 375:
        return Screen5.lambda322();
      case 376:
        return Screen5.lambda323();
      case 377:
        return Screen5.lambda324();
      case 378:
        return Screen5.lambda325();
      case 379:
        return Screen5.lambda326();
      case 380:
        return Screen5.lambda327();
      case 381:
        return Screen5.lambda328();
      case 382:
        return Screen5.lambda329();
      case 383:
        return this.$main.Image27$Click();
      case 384:
        return Screen5.lambda330();
      case 385:
        return Screen5.lambda331();
      case 386:
        return Screen5.lambda332();
      case 387:
        return Screen5.lambda333();
      case 388:
        return Screen5.lambda334();
      case 389:
        return Screen5.lambda335();
      case 390:
        return Screen5.lambda336();
      case 391:
        return Screen5.lambda337();
      case 392:
        return Screen5.lambda338();
      case 393:
        return Screen5.lambda339();
      case 394:
        return this.$main.Image28$Click();
      case 395:
        return Screen5.lambda340();
      case 396:
        return Screen5.lambda341();
      case 397:
        return Screen5.lambda342();
      case 398:
        return Screen5.lambda343();
      case 399:
        return Screen5.lambda344();
      case 400:
        return Screen5.lambda345();
      case 401:
        return Screen5.lambda346();
      case 402:
        return Screen5.lambda347();
      case 403:
        return Screen5.lambda348();
      case 404:
        return Screen5.lambda349();
      case 405:
        return Screen5.lambda350();
      case 406:
        return Screen5.lambda351();
      case 407:
        return this.$main.Image29$Click();
      case 408:
        return Screen5.lambda352();
      case 409:
        return Screen5.lambda353();
      case 410:
        return Screen5.lambda354();
      case 411:
        return Screen5.lambda355();
      case 412:
        return Screen5.lambda356();
      case 413:
        return Screen5.lambda357();
      case 414:
        return Screen5.lambda358();
      case 415:
        return Screen5.lambda359();
      case 416:
        return Screen5.lambda360();
      case 417:
        return Screen5.lambda361();
      // Image264$Click at 418 sets gap 57. The fourteen static calls after it, selectors 419
      // (lambda362) to 432 (lambda375), break the twelve-and-ten pattern before Image31 at 433.
      case 418:
        return this.$main.Image264$Click();
      case 419:
        return Screen5.lambda362();
      case 420:
        return Screen5.lambda363();
      case 421:
        return Screen5.lambda364();
      case 422:
        return Screen5.lambda365();
      case 423:
        return Screen5.lambda366();
      case 424:
        return Screen5.lambda367();
      case 425:
        return Screen5.lambda368();
      case 426:
        return Screen5.lambda369();
      case 427:
        return Screen5.lambda370();
      case 428:
        return Screen5.lambda371();
      case 429:
        return Screen5.lambda372();
      case 430:
        return Screen5.lambda373();
      case 431:
        return Screen5.lambda374();
      case 432:
        return Screen5.lambda375();
      // Image31 at 433 sets gap 58, so selector 434 calls lambda376. From here to 539, the runs
      // alternate ten and twelve, starting with ten.
      case 433:
        return this.$main.Image31$Click();
      case 434:
        return Screen5.lambda376();
      case 435:
        return Screen5.lambda377();
      case 436:
        return Screen5.lambda378();
      case 437:
        return Screen5.lambda379();
      case 438:
        return Screen5.lambda380();
      case 439:
        return Screen5.lambda381();
      case 440:
        return Screen5.lambda382();
      case 441:
        return Screen5.lambda383();
      case 442:
        return Screen5.lambda384();
      case 443:
        return Screen5.lambda385();
      case 444:
        return this.$main.Image32$Click();
      case 445:
        return Screen5.lambda386();
      case 446:
        return Screen5.lambda387();
      case 447:
        return Screen5.lambda388();
      case 448:
        return Screen5.lambda389();
      case 449:
        return Screen5.lambda390();
      case 450:
        return Screen5.lambda391();
      case 451:
        return Screen5.lambda392();
      case 452:
        return Screen5.lambda393();
      case 453:
        return Screen5.lambda394();
      case 454:
        return Screen5.lambda395();
      case 455:
        return Screen5.lambda396();
      case 456:
        return Screen5.lambda397();
      case 457:
        return this.$main.Image33$Click();
      case 458:
        return Screen5.lambda398();
      case 459:
        return Screen5.lambda399();
      case 460:
        return Screen5.lambda400();
      case 461:
        return Screen5.lambda401();
      case 462:
        return Screen5.lambda402();
      case 463:
        return Screen5.lambda403();
      case 464:
        return Screen5.lambda404();
      case 465:
        return Screen5.lambda405();
      case 466:
        return Screen5.lambda406();
      case 467:
        return Screen5.lambda407();
      case 468:
        return this.$main.Image34$Click();
      case 469:
        return Screen5.lambda408();
      case 470:
        return Screen5.lambda409();
      case 471:
        return Screen5.lambda410();
      case 472:
        return Screen5.lambda411();
      case 473:
        return Screen5.lambda412();
      case 474:
        return Screen5.lambda413();
      case 475:
        return Screen5.lambda414();
      case 476:
        return Screen5.lambda415();
      case 477:
        return Screen5.lambda416();
      case 478:
        return Screen5.lambda417();
      case 479:
        return Screen5.lambda418();
      case 480:
        return Screen5.lambda419();
      case 481:
        return this.$main.Image35$Click();
      case 482:
        return Screen5.lambda420();
      case 483:
        return Screen5.lambda421();
      case 484:
        return Screen5.lambda422();
      case 485:
        return Screen5.lambda423();
      case 486:
        return Screen5.lambda424();
      case 487:
        return Screen5.lambda425();
      case 488:
        return Screen5.lambda426();
      case 489:
        return Screen5.lambda427();
      case 490:
        return Screen5.lambda428();
      case 491:
        return Screen5.lambda429();
      case 492:
        return this.$main.Image36$Click();
      case 493:
        return Screen5.lambda430();
      case 494:
        return Screen5.lambda431();
      case 495:
        return Screen5.lambda432();
      case 496:
        return Screen5.lambda433();
      case 497:
        return Screen5.lambda434();
      case 498:
        return Screen5.lambda435();
      case 499:
        return Screen5.lambda436();
      case 500:
        return Screen5.lambda437();
      case 501:
        return Screen5.lambda438();
      case 502:
        return Screen5.lambda439();
      case 503:
        return Screen5.lambda440();
      case 504:
        return Screen5.lambda441();
      case 505:
        return this.$main.Image37$Click();
      case 506:
        return Screen5.lambda442();
      case 507:
        return Screen5.lambda443();
      case 508:
        return Screen5.lambda444();
      case 509:
        return Screen5.lambda445();
      case 510:
        return Screen5.lambda446();
      case 511:
        return Screen5.lambda447();
      case 512:
        return Screen5.lambda448();
      case 513:
        return Screen5.lambda449();
      case 514:
        return Screen5.lambda450();
      case 515:
        return Screen5.lambda451();
      case 516:
        return this.$main.Image38$Click();
      case 517:
        return Screen5.lambda452();
      case 518:
        return Screen5.lambda453();
      case 519:
        return Screen5.lambda454();
      case 520:
        return Screen5.lambda455();
      case 521:
        return Screen5.lambda456();
      case 522:
        return Screen5.lambda457();
      case 523:
        return Screen5.lambda458();
      case 524:
        return Screen5.lambda459();
      case 525:
        return Screen5.lambda460();
      case 526:
        return Screen5.lambda461();
      case 527:
        return Screen5.lambda462();
      case 528:
        return Screen5.lambda463();
      case 529:
        return this.$main.Image39$Click();
      case 530:
        return Screen5.lambda464();
      case 531:
        return Screen5.lambda465();
      case 532:
        return Screen5.lambda466();
      case 533:
        return Screen5.lambda467();
      case 534:
        return Screen5.lambda468();
      case 535:
        return Screen5.lambda469();
      case 536:
        return Screen5.lambda470();
      case 537:
        return Screen5.lambda471();
      case 538:
        return Screen5.lambda472();
      case 539:
        return Screen5.lambda473();
      // After Image40 at 540 come twenty static calls, selectors 541 to 560 calling lambda474 to
      // lambda493 with gap 67. This is the longest run in the switch, and the next $main call is
      // Image42 at 561.
      case 540:
        return this.$main.Image40$Click();
      case 541:
        return Screen5.lambda474();
      case 542:
        return Screen5.lambda475();
      case 543:
        return Screen5.lambda476();
      case 544:
        return Screen5.lambda477();
      case 545:
        return Screen5.lambda478();
      case 546:
        return Screen5.lambda479();
      case 547:
        return Screen5.lambda480();
      case 548:
        return Screen5.lambda481();
      case 549:
        return Screen5.lambda482();
      case 550:
        return Screen5.lambda483();
      case 551:
        return Screen5.lambda484();
      case 552:
        return Screen5.lambda485();
      case 553:
        return Screen5.lambda486();
      case 554:
        return Screen5.lambda487();
      case 555:
        return Screen5.lambda488();
      case 556:
        return Screen5.lambda489();
      case 557:
        return Screen5.lambda490();
      case 558:
        return Screen5.lambda491();
      case 559:
        return Screen5.lambda492();
      case 560:
        return Screen5.lambda493();
      // Image42 at 561 comes right after that twenty-call run and sets gap 68, so selector 562
      // calls lambda494.
      case 561:
        return this.$main.Image42$Click();
      case 562:
        return Screen5.lambda494();
      case 563:
        return Screen5.lambda495();
      case 564:
        return Screen5.lambda496();
      case 565:
        return Screen5.lambda497();
      case 566:
        return Screen5.lambda498();
      case 567:
        return Screen5.lambda499();
      case 568:
        return Screen5.lambda500();
      case 569:
        return Screen5.lambda501();
      case 570:
        return Screen5.lambda502();
      case 571:
        return Screen5.lambda503();
      case 572:
        return Screen5.lambda504();
      case 573:
        return Screen5.lambda505();
      case 574:
        return this.$main.Image43$Click();
      case 575:
        return Screen5.lambda506();
      case 576:
        return Screen5.lambda507();
      case 577:
        return Screen5.lambda508();
      case 578:
        return Screen5.lambda509();
      case 579:
        return Screen5.lambda510();
      case 580:
        return Screen5.lambda511();
      case 581:
        return Screen5.lambda512();
      case 582:
        return Screen5.lambda513();
      case 583:
        return Screen5.lambda514();
      case 584:
        return Screen5.lambda515();
      case 585:
        return this.$main.Image44$Click();
      case 586:
        return Screen5.lambda516();
      case 587:
        return Screen5.lambda517();
      case 588:
        return Screen5.lambda518();
      case 589:
        return Screen5.lambda519();
      case 590:
        return Screen5.lambda520();
      case 591:
        return Screen5.lambda521();
      case 592:
        return Screen5.lambda522();
      case 593:
        return Screen5.lambda523();
      case 594:
        return Screen5.lambda524();
      case 595:
        return Screen5.lambda525();
      case 596:
        return Screen5.lambda526();
      case 597:
        return Screen5.lambda527();
      case 598:
        return this.$main.Image45$Click();
      case 599:
        return Screen5.lambda528();
      case 600:
        return Screen5.lambda529();
      case 601:
        return Screen5.lambda530();
      case 602:
        return Screen5.lambda531();
      case 603:
        return Screen5.lambda532();
      case 604:
        return Screen5.lambda533();
      case 605:
        return Screen5.lambda534();
      case 606:
        return Screen5.lambda535();
      case 607:
        return Screen5.lambda536();
      case 608:
        return Screen5.lambda537();
      case 609:
        return this.$main.Image46$Click();
      case 610:
        return Screen5.lambda538();
      case 611:
        return Screen5.lambda539();
      case 612:
        return Screen5.lambda540();
      case 613:
        return Screen5.lambda541();
      case 614:
        return Screen5.lambda542();
      case 615:
        return Screen5.lambda543();
      case 616:
        return Screen5.lambda544();
      case 617:
        return Screen5.lambda545();
      // Clock2$Timer at 618 is the last and highest case. The gap before it is 72, so selector 617
      // calls lambda545, the highest lambda number reached from apply0.
      case 618:
        return this.$main.Clock2$Timer();
      }
    // Selectors outside 17 to 618, such as the argument-taking 1 to 16, land here in
    // ModuleBody.apply0.
    return super.apply0(proc);
  }

  /**
   * Decides whether a zero-argument call to proc can go ahead and, if so, prepares ctx for it. No
   * selector here has arguments to test, so every listed case succeeds at once. The cases exist to
   * claim their selectors, so that such calls are not passed to ModuleBody. Returning 0 is the
   * success result that lets the caller go on to invoke the procedure through ctx.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // The case list mirrors apply0 exactly, 17 through 618. A selector handled by apply0 but
    // missing from this switch would be judged by super.match0 instead, even though apply0 could
    // run it.
    switch (proc.selector) {
      
      // Each case does the same three steps in the same order: it stores proc in ctx, sets pc to
      // 0, and reports success.
      case 17:
        // The stored proc is the same ModuleMethod whose selector apply0 later switches on, so the
        // invocation lands on the case with the same number.
        ctx.proc = proc;
        // pc is 0 because none of the value1 to value4 slots is filled for these calls. match1,
        // match2 and match4 set it to 1, 2 and 4 after filling that many slots.
        ctx.pc = 0;
        // 0 means accepted. The type-testing cases in match1, match2 and match4 return a negative
        // value instead when a test fails, but nothing in this method can fail.
        return 0;
      // Selector 18, the $define call in apply0, is matched like every other zero-argument case.
      // No check on $main happens here, so a null $main shows up only when apply0 runs.
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 335:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 345:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 347:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 350:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 351:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 364:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 365:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 366:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 367:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 374:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 377:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 380:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 383:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 393:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 399:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 404:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 415:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 422:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 423:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 425:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 426:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 428:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 431:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 432:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 438:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 441:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 442:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 443:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 444:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 445:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 446:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 447:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 448:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 449:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 450:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 451:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 452:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 453:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 454:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 455:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 456:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 457:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 458:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 459:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 460:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 461:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 462:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 463:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 464:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 465:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 466:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 467:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 468:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 469:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 470:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 471:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 472:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 473:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 474:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 475:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 476:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 477:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 478:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 479:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 480:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 481:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 482:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 483:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 484:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 485:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 486:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 487:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 488:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 489:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 490:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 491:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 492:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 493:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 494:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 495:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 496:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 497:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 498:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 499:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 500:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 501:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 502:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 503:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 504:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 505:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 506:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 507:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 508:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 509:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 510:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 511:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 512:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 513:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 514:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 515:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 516:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 517:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 518:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 519:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 520:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 521:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 522:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 523:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 524:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 525:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 526:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 527:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 528:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 529:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 530:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 531:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 532:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 533:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 534:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 535:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 536:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 537:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 538:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 539:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 540:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 541:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 542:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 543:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 544:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 545:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 546:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 547:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 548:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 549:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 550:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 551:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 552:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 553:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 554:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 555:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 556:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 557:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 558:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 559:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 560:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 561:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 562:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 563:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 564:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 565:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 566:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 567:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 568:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 569:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 570:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 571:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 572:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 573:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 574:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 575:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 576:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 577:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 578:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 579:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 580:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 581:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 582:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 583:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 584:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 585:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 586:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 587:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 588:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 589:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 590:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 591:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 592:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 593:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 594:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 595:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 596:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 597:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 598:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 599:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 600:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 601:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 602:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 603:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 604:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 605:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 606:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 607:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 608:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 609:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 610:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 611:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 612:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 613:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 614:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 615:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 616:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 617:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 618 is the highest one claimed; a zero-argument call with 619 or above falls
      // through to super.match0.
      case 618:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    // Reached for any selector outside 17 to 618, including 1 to 16, which take arguments and so
    // have no zero-argument form here.
    return super.match0(proc, ctx);
  }

  /**
   * Runs the one-argument procedures. Arguments arrive as Object. Cases whose Screen5 method needs
   * a Symbol cast it first and turn a failed cast into a Kawa WrongType error that names the
   * procedure and the argument position. A bad value for selector 4 therefore reports
   * lookup-in-form-environment, argument 1, instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    // The try covers the whole switch and the super call. Anything thrown there, including
    // WrongType from the casts, is caught and passed to rethrow, which throws the same object
    // again. As a result, checked exceptions from Screen5 methods escape even though apply1
    // declares none.
    try {
      switch (proc.selector) {
        
        // Selector 1 passes arg1 to getSimpleName with no type check, here or in match1, and
        // returns whatever that call returns.
        case 1:
          return this.$main.getSimpleName(arg1);
        // Selector 2's call gives no result to return, so the case answers with Values.empty.
        case 2:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        // Selector 4 is also listed in apply2. The number of arguments decides which
        // lookupInFormEnvironment overload runs: the one-argument form here, the two-argument form
        // there.
        case 4: {
          Screen5 screen5 = this.$main;
          Symbol symbol;
          try {
            // A null arg1 passes this cast, because casting null never fails in Java, and reaches
            // lookupInFormEnvironment as null. Only match1's instanceof test would refuse it
            // earlier.
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            // The 1 is the argument position reported in the error, counting from 1. The
            // ClassCastException is kept as the cause.
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          return screen5.lookupInFormEnvironment(symbol);
        }
        // Follows the same Symbol rule as selector 4, with the error naming
        // is-bound-in-form-environment.
        case 6: {
          Screen5 screen5 = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object,
          // so callers that compare by identity against those constants see the expected result.
          return screen5.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 11, 12 and 13 pass arg1 on without a cast and, like selector 2, answer with
        // Values.empty because their calls give nothing back.
        case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          this.$main.sendError(arg1);
          return Values.empty;
        case 13:
          this.$main.processException(arg1);
          return Values.empty;
        }
      // Selectors with no one-argument case here, such as 3 or 17, go to ModuleBody.apply1, still
      // inside the try.
      return super.apply1(proc, arg1);
    } catch (Throwable throwable) {
      // rethrow never returns. The throw in front of it only tells the compiler that this path
      // ends.
      throw rethrow(throwable);
    }
  }

  /**
   * Checks a one-argument call before it runs. Each accepting case stores arg1 in ctx.value1,
   * records proc, sets pc to 1 and returns 0. A case with a type test returns its nonzero code
   * before touching ctx, so a refused call leaves ctx as it was.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector) {
      
      // Selectors 1, 2, 11 and 12 accept any arg1, null included, matching apply1, which does not
      // cast for them.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc 1 counts the single filled slot, value1.
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // For selectors 4 and 6, the instanceof test refuses null as well as non-Symbol values, so
      // on this path apply1's cast can no longer fail. The value returned is the same one match4
      // gives when its first argument is refused.
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        if (! (arg1 instanceof Screen5))
          return -786431; 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    // Selectors without a one-argument case, for instance 17 called with an argument, go to
    // ModuleBody.match1.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs the two-argument procedures with the same cast-then-call pattern and the same catch-all
   * rethrow as apply1. Only arg1 is ever cast, and only for selectors 3, 4 and 7; arg2 always
   * passes through as Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try {
      switch (proc.selector) {
        
        // A non-Symbol arg1 raises WrongType naming add-to-form-environment, position 1. arg2 is
        // stored as given, and the case answers with Values.empty.
        case 3: {
          Screen5 screen5 = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          }
          screen5.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // The two-argument form of selector 4 hands arg2 to lookupInFormEnvironment beside the
        // Symbol and returns the lookup's result as is.
        case 4: {
          Screen5 screen5 = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          return screen5.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Screen5 screen5 = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          }
          // The same Symbol rule applies as for selector 3. The value in arg2 goes through as
          // given, null included.
          screen5.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 8 and 10 take both arguments without any cast, so no WrongType can come from
        // them here. Only failures inside addToEvents or addToGlobalVars can surface, through
        // rethrow.
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        // Selector 16, like selector 4, returns its callee's value. The other two-argument cases
        // answer with Values.empty.
        case 16:
          return this.$main.lookupHandler(arg1, arg2);
        }
      // Other selectors fall back to ModuleBody.apply2, with any throwable still routed through
      // rethrow.
      return super.apply2(proc, arg1, arg2);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Checks a two-argument call. Selectors 3, 4 and 7 require a Symbol first argument, and the rest
   * accept anything. On success, both values go into ctx.value1 and value2, and pc becomes 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector) {
      
      // The type test comes before any write to ctx. A refused call, for example one whose arg1 is
      // the string "x", returns at once and leaves ctx unchanged.
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        // arg2 is never tested in any two-argument case, which matches apply2, where it is never
        // cast.
        ctx.value2 = arg2;
        ctx.proc = proc;
        // pc 2 records that value1 and value2 are both filled.
        ctx.pc = 2;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 store both arguments without any check, null included.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    // Selectors without a two-argument case, such as 1 or 17, go to ModuleBody.match2.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs the four-argument procedures. Selector 9 forwards all four values as Object. Selectors 14
   * and 15 cast their arguments one at a time, in order, so the first bad one decides the error
   * and later ones are never examined.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      switch (proc.selector) {
        
        // No casts are made, so addToComponents receives the four values exactly as passed. Any
        // result it gives is dropped in favour of Values.empty.
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // dispatchEvent needs a Component, two Strings and an Object array, in that order. For
        // example, a correct Component with arg2 set to an Integer throws WrongType naming
        // dispatchEvent at position 2, and arg3 and arg4 are never looked at.
        case 14: {
          Screen5 screen5 = this.$main;
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // arg4 must already be a Java Object array. A value of any other class, such as a
            // list, fails this cast and is not converted.
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          }
          // As with selector 6 in apply1, the boolean result is returned as one of the two shared
          // Boolean constants.
          return screen5.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // dispatchGenericEvent takes its arguments in a different order: a Component, an
        // event-name String, a flag, then the Object array. There is no second String here.
        case 15: {
          Screen5 screen5 = this.$main;
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
          }
          // The flag is not cast. It is false only when arg3 is the very Boolean.FALSE object.
          // Anything else, including null, Boolean.TRUE or a number, makes notAlreadyHandled true.
          // Because != compares references, a separately created Boolean holding false would also
          // count as true. Position 3 therefore never raises WrongType.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            // The error names position 4 and skips 3, since arg3 has no cast.
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          }
          screen5.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          // Any result from the dispatch is not used; the case answers with Values.empty.
          return Values.empty;
        }
        }
      // Other selectors fall back to ModuleBody.apply4, still inside the try.
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Checks a four-argument call. An accepting case stores the four values in value1 to value4,
   * records proc and sets pc to 4 before returning 0.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector) {
      
      // Selector 9 accepts any four values, null included, just as apply4 passes them to
      // addToComponents without a cast.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        // pc 4 tells the later call that all four value slots are filled.
        ctx.pc = 4;
        return 0;
      case 14:
        if (! (arg1 instanceof Screen5))
          return -786431; 
        ctx.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430; 
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429; 
        ctx.value3 = arg3;
        if (! (arg4 instanceof String))
          return -786428; 
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (! (arg1 instanceof Screen5))
          return -786431; 
        ctx.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430; 
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429; 
        ctx.value3 = arg3;
        if (1 == 0)
          return -786428; 
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
    // Selectors without a four-argument case, such as 3 or 17, go to ModuleBody.match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so it never fails, and the original
    // throwable is thrown as is, whatever its class. At the call sites, T is inferred as an
    // unchecked type, which is why apply1, apply2 and apply4 need no throws clause. The
    // RuntimeException return value is never produced; it exists only so callers can write throw
    // rethrow(...).
    throw (T) thrown;
  }
}
