/*
 * Holds one fixed palette as a Kotlin object that extends ThemeColors. It fills the overridden
 * ThemeColors slots, such as primary, surface and error, and declares many extra named colors
 * beside them. Every entry is built once, while the object initializes, by ColorValues.fromArgb or
 * ColorValues.fromArgbInt. Values that fit in an Int go through fromArgbInt, and larger ones go
 * through fromArgb. Several entries repeat another entry's literal but stay independent
 * properties, so editing one never updates its twins.
 */
package unnamed

/**
 * Being an object, this is a single instance, and its properties are assigned in declaration order
 * when it is first accessed. The ThemeColors constructor, called with false, runs before any of
 * these initializers. Code in that constructor that read an overridden color would therefore see
 * it before it is assigned.
 */
@Suppress("KDocMissingDocumentation", "SpellCheckingInspection")
object DefaultThemeColors : ThemeColors(false) {
  /**
   * primary and brandBlue share this literal, so keeping them equal means editing both.
   */
  override val primary = ColorValues.fromArgb(4280712944)
  /**
   * blueDark1 to blueDark5 and blueLight1 to blueLight5 follow primary. The same shape of one
   * base, then five dark and five light entries, repeats for yellow, sky, gold, green, teal,
   * orange, pink, red and purple.
   */
  val blueDark1 = ColorValues.fromArgb(4280513498)
  val blueDark2 = ColorValues.fromArgb(4280248517)
  val blueDark3 = ColorValues.fromArgb(4280114608)
  val blueDark4 = ColorValues.fromArgb(4279980954)
  val blueDark5 = ColorValues.fromArgb(4279781253)
  val blueLight1 = ColorValues.fromArgb(4283143667)
  val blueLight2 = ColorValues.fromArgb(4284851445)
  val blueLight3 = ColorValues.fromArgb(4286822391)
  val blueLight4 = ColorValues.fromArgb(4289515514)
  val blueLight5 = ColorValues.fromArgb(4292668413)
  /**
   * onPrimary repeats the literal used by black and black2.
   */
  override val onPrimary = ColorValues.fromArgb(4278190080)

  // Dark ink at increasing opacity, each followed by its opaque equivalent on white
  val inkAlpha3 = ColorValues.fromArgbInt(117771802)
  val inkSolid3 = ColorValues.fromArgb(4294440952)
  val inkAlpha5 = ColorValues.fromArgbInt(201723674)
  val inkSolid5 = ColorValues.fromArgb(4294112243)
  /**
   * secondary, onSecondary, tertiary, onTertiary, background and onBackground are ThemeColors
   * overrides placed inside this run. Code holding a ThemeColors reference gets them through
   * virtual dispatch. The inkAlpha and inkSolid names are not ThemeColors members and need a
   * DefaultThemeColors reference.
   */
  override val secondary = ColorValues.fromArgbInt(285609754)
  val inkSolid7 = ColorValues.fromArgb(4293783279)
  override val onSecondary = ColorValues.fromArgbInt(419827482)
  val inkSolid10 = ColorValues.fromArgb(4293388264)
  val inkAlpha15 = ColorValues.fromArgbInt(637996826)
  val inkSolid15 = ColorValues.fromArgb(4292533213)
  override val tertiary = ColorValues.fromArgbInt(856100634)
  val inkSolid20 = ColorValues.fromArgb(4291678161)
  val inkAlpha25 = ColorValues.fromArgbInt(1057493018)
  val inkSolid25 = ColorValues.fromArgb(4290888645)
  val inkAlpha30 = ColorValues.fromArgbInt(1275596826)
  val inkSolid30 = ColorValues.fromArgb(4290099387)
  val inkAlpha35 = ColorValues.fromArgbInt(1493766170)
  val inkSolid35 = ColorValues.fromArgb(4289309871)
  override val onTertiary = ColorValues.fromArgbInt(1711870234)
  val inkSolid40 = ColorValues.fromArgb(4288520355)
  /**
   * Worked case: 2131366170 is below Int.MAX_VALUE (2147483647), so background uses fromArgbInt.
   * The next override, onBackground at 2567639578, is above it and uses fromArgb.
   */
  override val background = ColorValues.fromArgbInt(2131366170)
  val inkSolid50 = ColorValues.fromArgb(4286941325)
  override val onBackground = ColorValues.fromArgb(2567639578)
  val inkSolid60 = ColorValues.fromArgb(4285362550)
  val inkAlpha70 = ColorValues.fromArgb(2987135513)
  val inkSolid70 = ColorValues.fromArgb(4283849311)
  val inkAlpha75 = ColorValues.fromArgb(3205304857)
  val inkSolid75 = ColorValues.fromArgb(4283059795)
  val inkAlpha80 = ColorValues.fromArgb(3423474458)
  val inkSolid80 = ColorValues.fromArgb(4282270280)
  val inkAlpha90 = ColorValues.fromArgb(3842904857)
  val inkSolid90 = ColorValues.fromArgb(4280757041)
  /**
   * surface and ink carry the same literal.
   */
  override val surface = ColorValues.fromArgb(4279243802)

  // White at increasing opacity
  val whiteAlpha3 = ColorValues.fromArgbInt(134217727)
  val whiteAlpha5 = ColorValues.fromArgbInt(218103807)
  val whiteAlpha7 = ColorValues.fromArgbInt(301989887)
  val whiteAlpha10 = ColorValues.fromArgbInt(436207615)
  val whiteAlpha15 = ColorValues.fromArgbInt(654311423)
  val whiteAlpha20 = ColorValues.fromArgbInt(872415231)
  val whiteAlpha25 = ColorValues.fromArgbInt(1073741823)
  val whiteAlpha30 = ColorValues.fromArgbInt(1291845631)
  val whiteAlpha40 = ColorValues.fromArgbInt(1728053247)
  /**
   * Int.MAX_VALUE is the largest Int, so this entry sits exactly at the boundary between the two
   * factories. One more would need fromArgb.
   */
  val whiteAlpha50 = ColorValues.fromArgbInt(Int.MAX_VALUE)
  val whiteAlpha60 = ColorValues.fromArgb(2583691263)
  val whiteAlpha70 = ColorValues.fromArgb(3003121663)
  val whiteAlpha75 = ColorValues.fromArgb(3221225471)
  val whiteAlpha80 = ColorValues.fromArgb(3439329279)
  val whiteAlpha90 = ColorValues.fromArgb(3858759679)
  /**
   * onSurface, white, white2 through white14, error, onError and onSurfaceVariant all carry this
   * same literal, and each is a separate property.
   */
  override val onSurface = ColorValues.fromArgb(4294967295)
  val black = ColorValues.fromArgb(4278190080)
  val lightGray1 = ColorValues.fromArgb(4293651693)
  val lightGray2 = ColorValues.fromArgb(4293914865)
  val lightGray3 = ColorValues.fromArgb(4294375159)
  val lightGray4 = ColorValues.fromArgb(4294638331)
  /**
   * lightGray5, surfaceVariant and lightGray7 share one literal. lightGray10 and lightGray13 share
   * another.
   */
  val lightGray5 = ColorValues.fromArgb(4294112244)
  val lightGray6 = ColorValues.fromArgb(4293651952)
  override val surfaceVariant = ColorValues.fromArgb(4294112244)
  val lightGray7 = ColorValues.fromArgb(4294112244)
  val lightGray8 = ColorValues.fromArgb(4294309623)
  val lightGray9 = ColorValues.fromArgb(4294638588)
  val white = ColorValues.fromArgb(4294967295)
  val lightGray10 = ColorValues.fromArgb(4293783021)
  val lightGray11 = ColorValues.fromArgb(4294309365)
  val white2 = ColorValues.fromArgb(4294967295)
  val white3 = ColorValues.fromArgb(4294967295)
  val white4 = ColorValues.fromArgb(4294967295)
  val white5 = ColorValues.fromArgb(4294967295)
  /**
   * error and onError are ThemeColors overrides declared among the plain white entries.
   */
  override val error = ColorValues.fromArgb(4294967295)
  override val onError = ColorValues.fromArgb(4294967295)
  val white6 = ColorValues.fromArgb(4294967295)
  /**
   * yellow is the base of its family, with yellowDark1 to yellowDark5 and yellowLight1 to
   * yellowLight5 after it.
   */
  val yellow = ColorValues.fromArgb(4293964034)
  val yellowDark1 = ColorValues.fromArgb(4292452610)
  val yellowDark2 = ColorValues.fromArgb(4290875650)
  val yellowDark3 = ColorValues.fromArgb(4289364226)
  val yellowDark4 = ColorValues.fromArgb(4287918338)
  val yellowDark5 = ColorValues.fromArgb(4286406914)
  val yellowLight1 = ColorValues.fromArgb(4294097700)
  val yellowLight2 = ColorValues.fromArgb(4294231885)
  val yellowLight3 = ColorValues.fromArgb(4294366325)
  val yellowLight4 = ColorValues.fromArgb(4294566564)
  val yellowLight5 = ColorValues.fromArgb(4294833112)
  val sky = ColorValues.fromArgb(4282296816)
  val skyDark1 = ColorValues.fromArgb(4281965018)
  val skyDark2 = ColorValues.fromArgb(4281567941)
  val skyDark3 = ColorValues.fromArgb(4281236656)
  val skyDark4 = ColorValues.fromArgb(4280904858)
  val skyDark5 = ColorValues.fromArgb(4280573317)
  val skyLight1 = ColorValues.fromArgb(4284463347)
  val skyLight2 = ColorValues.fromArgb(4285973493)
  val skyLight3 = ColorValues.fromArgb(4287746039)
  val skyLight4 = ColorValues.fromArgb(4290174970)
  val skyLight5 = ColorValues.fromArgb(4292932349)
  val gold = ColorValues.fromArgb(4290876232)
  val goldDark1 = ColorValues.fromArgb(4289693251)
  val goldDark2 = ColorValues.fromArgb(4288379199)
  val goldDark3 = ColorValues.fromArgb(4287196219)
  val goldDark4 = ColorValues.fromArgb(4286078773)
  val goldDark5 = ColorValues.fromArgb(4284895793)
  val goldLight1 = ColorValues.fromArgb(4291404128)
  val goldLight2 = ColorValues.fromArgb(4291998335)
  val goldLight3 = ColorValues.fromArgb(4292658075)
  val goldLight4 = ColorValues.fromArgb(4293384125)
  val goldLight5 = ColorValues.fromArgb(4294373606)
  /**
   * outline sits where the green family's base would be, ahead of greenDark1 through greenLight5.
   */
  override val outline = ColorValues.fromArgb(4280204611)
  val greenDark1 = ColorValues.fromArgb(4280068926)
  val greenDark2 = ColorValues.fromArgb(4279867963)
  val greenDark3 = ColorValues.fromArgb(4279732791)
  val greenDark4 = ColorValues.fromArgb(4279662642)
  val greenDark5 = ColorValues.fromArgb(4279527215)
  val greenLight1 = ColorValues.fromArgb(4282698086)
  val greenLight2 = ColorValues.fromArgb(4284469630)
  val greenLight3 = ColorValues.fromArgb(4286569112)
  val greenLight4 = ColorValues.fromArgb(4289324731)
  val greenLight5 = ColorValues.fromArgb(4292605410)
  val teal = ColorValues.fromArgb(4282304956)
  val tealDark1 = ColorValues.fromArgb(4281972396)
  val tealDark2 = ColorValues.fromArgb(4281574555)
  val tealDark3 = ColorValues.fromArgb(4281242252)
  val tealDark4 = ColorValues.fromArgb(4280909947)
  val tealDark5 = ColorValues.fromArgb(4280577387)
  val tealLight1 = ColorValues.fromArgb(4284470217)
  val tealLight2 = ColorValues.fromArgb(4285979089)
  val tealLight3 = ColorValues.fromArgb(4287750618)
  val tealLight4 = ColorValues.fromArgb(4290178023)
  val tealLight5 = ColorValues.fromArgb(4292933621)
  val orange = ColorValues.fromArgb(4294737192)
  val orangeDark1 = ColorValues.fromArgb(4293161510)
  val orangeDark2 = ColorValues.fromArgb(4291520293)
  val orangeDark3 = ColorValues.fromArgb(4289944868)
  val orangeDark4 = ColorValues.fromArgb(4288369186)
  val orangeDark5 = ColorValues.fromArgb(4286793505)
  val orangeLight1 = ColorValues.fromArgb(4294741317)
  val orangeLight2 = ColorValues.fromArgb(4294812264)
  val orangeLight3 = ColorValues.fromArgb(4294817674)
  val orangeLight4 = ColorValues.fromArgb(4294889393)
  val orangeLight5 = ColorValues.fromArgb(4294962657)
  val pink = ColorValues.fromArgb(4293937796)
  val pinkDark1 = ColorValues.fromArgb(4292428921)
  val pinkDark2 = ColorValues.fromArgb(4290854511)
  val pinkDark3 = ColorValues.fromArgb(4289345893)
  val pinkDark4 = ColorValues.fromArgb(4287902553)
  val pinkDark5 = ColorValues.fromArgb(4286393679)
  val pinkLight1 = ColorValues.fromArgb(4294142619)
  val pinkLight2 = ColorValues.fromArgb(4294213803)
  val pinkLight3 = ColorValues.fromArgb(4294351548)
  val pinkLight4 = ColorValues.fromArgb(4294556883)
  val pinkLight5 = ColorValues.fromArgb(4294829036)
  /**
   * inverseSurface sits where the red family's base would be, ahead of redDark1 through redLight5.
   */
  override val inverseSurface = ColorValues.fromArgb(4293937726)
  val redDark1 = ColorValues.fromArgb(4292428858)
  val redDark2 = ColorValues.fromArgb(4290854455)
  val redDark3 = ColorValues.fromArgb(4289345843)
  val redDark4 = ColorValues.fromArgb(4287902511)
  val redDark5 = ColorValues.fromArgb(4286393644)
  val redLight1 = ColorValues.fromArgb(4294077026)
  val redLight2 = ColorValues.fromArgb(4294213755)
  val redLight3 = ColorValues.fromArgb(4294351510)
  val redLight4 = ColorValues.fromArgb(4294556857)
  val redLight5 = ColorValues.fromArgb(4294828769)
  val purple = ColorValues.fromArgb(4285021936)
  val purpleDark1 = ColorValues.fromArgb(4284430810)
  val purpleDark2 = ColorValues.fromArgb(4283708869)
  val purpleDark3 = ColorValues.fromArgb(4283117744)
  val purpleDark4 = ColorValues.fromArgb(4282526874)
  val purpleDark5 = ColorValues.fromArgb(4281935749)
  val purpleLight1 = ColorValues.fromArgb(4286669043)
  val purpleLight2 = ColorValues.fromArgb(4287920373)
  val purpleLight3 = ColorValues.fromArgb(4289303799)
  val purpleLight4 = ColorValues.fromArgb(4291213306)
  val purpleLight5 = ColorValues.fromArgb(4293386749)
  val black2 = ColorValues.fromArgb(4278190080)
  val white7 = ColorValues.fromArgb(4294967295)
  val amber = ColorValues.fromArgb(4292648740)
  val brightBlue = ColorValues.fromArgb(4279532543)
  val slate = ColorValues.fromArgb(4282012538)
  val azure = ColorValues.fromArgb(4278229487)
  val jade = ColorValues.fromArgb(4280987239)
  val charcoal = ColorValues.fromArgb(4281414195)
  /**
   * The three translucent grays exceed Int.MAX_VALUE and therefore go through fromArgb.
   */
  val translucentGray = ColorValues.fromArgb(3429262950)
  val translucentDarkGray = ColorValues.fromArgb(3428144469)
  val translucentLightGray = ColorValues.fromArgb(3430381431)
  val paleBlue = ColorValues.fromArgb(4291422207)
  val paleSteelBlue = ColorValues.fromArgb(4290763509)
  val lightGray12 = ColorValues.fromArgb(4293454057)
  val white8 = ColorValues.fromArgb(4294967295)
  /**
   * scrim's literal fits in an Int, so among the overrides from onSurface onward it alone uses
   * fromArgbInt.
   */
  override val scrim = ColorValues.fromArgbInt(201329434)
  val softBlue = ColorValues.fromArgb(4286035198)
  /**
   * blueAlpha10 and blueTint10 share a literal, as do blueAlpha15 and blueTint15.
   */
  val blueAlpha10 = ColorValues.fromArgbInt(421953264)
  val ink = ColorValues.fromArgb(4279243802)
  val grayAlpha60 = ColorValues.fromArgb(2575861896)
  val lightGray13 = ColorValues.fromArgb(4293783021)
  /**
   * blackAlpha10, blackAlpha15 and blackAlpha30 fit in an Int. blackAlpha60 further down does not
   * and uses fromArgb.
   */
  val blackAlpha10 = ColorValues.fromArgbInt(419430400)
  val blackAlpha15 = ColorValues.fromArgbInt(637534208)
  val blackAlpha30 = ColorValues.fromArgbInt(1275068416)
  /**
   * mutedBlue1 to mutedBlue3 share one literal, and deepBlue1 and deepBlue2 share another.
   */
  val mutedBlue1 = ColorValues.fromArgb(4281955782)
  val mutedBlue2 = ColorValues.fromArgb(4281955782)
  val mutedBlue3 = ColorValues.fromArgb(4281955782)
  val deepBlue1 = ColorValues.fromArgb(4280903353)
  val deepBlue2 = ColorValues.fromArgb(4280903353)
  val royalBlue = ColorValues.fromArgb(4279920070)
  val coral = ColorValues.fromArgb(4293281849)
  val iceBlue = ColorValues.fromArgb(4293259519)
  val salmon = ColorValues.fromArgb(4294139212)
  val white9 = ColorValues.fromArgb(4294967295)
  val white10 = ColorValues.fromArgb(4294967295)
  val blueAlpha15 = ColorValues.fromArgbInt(640057072)
  val blueTint10 = ColorValues.fromArgbInt(421953264)
  val blueTint20 = ColorValues.fromArgbInt(858160880)
  val lightGray14 = ColorValues.fromArgb(4293783023)
  val lightGray15 = ColorValues.fromArgb(4293256936)
  val blackAlpha60 = ColorValues.fromArgb(2566914048)
  val nearBlack = ColorValues.fromArgb(4279900698)
  val lightSkyBlue = ColorValues.fromArgb(4289845755)
  val mediumBlue = ColorValues.fromArgb(4282223602)
  val sand = ColorValues.fromArgb(4292918663)
  val tan = ColorValues.fromArgb(4291603578)
  /**
   * brown repeats goldDark5's literal.
   */
  val brown = ColorValues.fromArgb(4284895793)
  val brandBlue = ColorValues.fromArgb(4280712944)
  val vividBlue = ColorValues.fromArgb(4279793650)
  val vividBlueDark = ColorValues.fromArgb(4279726566)
  val cornflower = ColorValues.fromArgb(4286033654)
  val white11 = ColorValues.fromArgb(4294967295)
  val cream = ColorValues.fromArgb(4294963405)
  val white12 = ColorValues.fromArgb(4294967295)
  val white13 = ColorValues.fromArgb(4294967295)
  /**
   * onSurfaceVariant is declared among the trailing white entries. Being an override, it is still
   * what any ThemeColors reference returns for that slot.
   */
  override val onSurfaceVariant = ColorValues.fromArgb(4294967295)
  val white14 = ColorValues.fromArgb(4294967295)
  val blueTint15 = ColorValues.fromArgbInt(640057072)
}
