/*
 * Shows one color, passed as an int extra on the launching intent, as a row of four equal-width
 * panels: a swatch, the hex code with the color's luminance, the red, green and blue components as
 * bars, and hue, saturation and lightness as bars. onCreate reads the extra and hands it to
 * ColorDetails, which derives every label and bar from the same packed ARGB int. Tapping the hex,
 * RGB or HSL tile passes that panel's text to copyToClipboard, which writes it to the system
 * clipboard and shows a short toast. Text over colored areas switches between black and white by
 * the color's luminance.
 */
package work.dc.painter.gallery

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.graphics.ColorUtils
import util.ColorHex

/**
 * ColorDetails is a member of the activity, so its click handlers call copyToClipboard on this
 * instance and its toast uses this activity as the context.
 */
class ColorActivity : ComponentActivity() {

    /**
     * 复制色彩信息到剪切板的通用方法
     */
    fun copyToClipboard(text: String) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip label is "colorHex" whichever text is passed in, so the hex, RGB and HSL copies
        // all carry the same label and differ only in their plain text.
        clipboard.setPrimaryClip(ClipData.newPlainText("colorHex", text))
        // Every copy shows the same R.string.color_copy message, so the toast does not say which
        // format was copied.
        Toast.makeText(this, resources.getString(R.string.color_copy), Toast.LENGTH_SHORT).show()
    }

    @Composable
    fun ColorDetails(color: Color) {
        // Both the Compose Color(argb) getters and the android.graphics.Color extractors below
        // read their components from this one packed int.
        val argb = color.toArgb()
        // Each of the four child columns has weight(1f), so they split the row width equally after
        // the 7.dp gaps; the tiles inside use aspectRatio(1f), so each tile is as tall as its
        // column is wide.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 7.dp),
            horizontalArrangement = Arrangement.spacedBy(7.dp)
        ) {
            // RGB转十六进制颜色
            val hex = "#" + ColorHex.toHexString(argb).drop(2).uppercase()
            // RGB
            val red = Color(argb).red
            val green = Color(argb).green
            val blue = Color(argb).blue
            // Components are floats in 0..1, and multiplying by 255 then calling toInt truncates
            // rather than rounds; 1.0f gives 255 and 0.0f gives 0.
            val rgb_R = (red * 255).toInt()
            val rgb_G = (green * 255).toInt()
            val rgb_B = (blue * 255).toInt()
            // The copied RGB text is three decimals separated by single spaces; pure red gives
            // "255 0 0".
            val rgb = "$rgb_R $rgb_G $rgb_B"

            // RGBToHSL needs an array of length 3 and fills it with hue in degrees from 0 up to
            // 360 at index 0, then saturation and lightness, each in 0..1.
            val hsl = FloatArray(3)
            ColorUtils.RGBToHSL(
                android.graphics.Color.red(argb),
                android.graphics.Color.green(argb),
                android.graphics.Color.blue(argb),
                hsl
            )

            // HSL
            val hsl_H = hsl[0].toInt()
            // Hue stays in degrees while saturation and lightness are scaled to percent, and every
            // value is truncated by toInt; pure red gives hue 0, saturation 1.0 and lightness 0.5,
            // so hslText is "0 100 50".
            val hsl_S = (hsl[1] * 100).toInt()
            val hsl_L = (hsl[2] * 100).toInt()
            val hslText = "$hsl_H $hsl_S $hsl_L"

            // 亮度
            val lightness = Color(argb).luminance()
            // luminance() is relative luminance in 0..1, not HSL lightness; for pure red it is
            // about 0.21 while its HSL lightness is 0.5. This gray, whose HSL lightness equals
            // that luminance, is the background of the luminance half of the hex tile.
            val lightnessColor = Color.hsl(0.0f, 0.0f, lightness)

            // 选中颜色的展示
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .background(color = color)
                    .padding(7.dp)
            ) {
                // The 0.4 luminance threshold chooses the text color: white (luminance 1.0) gets
                // black text and pure red (about 0.21) gets white text. The same rule is repeated
                // on the hex and luminance labels.
                Text(
                    text = stringResource(id = R.string.color_copy_hint),
                    color = if (lightness > 0.4f) Color.Black else Color.White,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
//----------------------------hex-rgb-----------------------------------
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            ) {
                // 复制 hex
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(1f)
                        .clickable {
                            // The copied hex is "#" followed by ColorHex.toHexString(argb) with
                            // its first two characters dropped, uppercased.
                            copyToClipboard(hex)
                        }
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.Center)
                    ) {
                        // This half and the luminance half each have weight(1f), so they split the
                        // square tile's height equally; the top shows the color itself behind its
                        // hex code.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .fillMaxHeight()
                                .weight(1f)
                                .background(color = Color(argb))
                        ) {
                            Text(
                                text = hex,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .align(Alignment.Center),
                                color = if (lightness > 0.4f) Color.Black else Color.White,
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }

                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .fillMaxHeight()
                                .weight(1f)
                                .background(color = lightnessColor)
                        ) {
                            // %.3f uses the default locale, so the decimal separator can be a
                            // comma; a luminance of 0.2126 shows as 0.213 after the label string.
                            Text(
                                text = stringResource(id = R.string.lightness) + String.format("%.3f", lightness),
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .align(Alignment.Center),
                                color = if (lightness > 0.4f) Color.Black else Color.White,
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                    }
                }
                // hex+rgb
                Text(
                    text = stringResource(id = R.string.rgb_hex),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
//-----------------------------rgb-dec-----------------------------
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            ) {
                // The clickable Column is the square tile; its three Boxes each take weight(1f),
                // giving one bar per channel of equal height.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(1f)
                        .clickable {
                            // Copies the space-separated decimal text built from rgb_R, rgb_G and
                            // rgb_B.
                            copyToClipboard(rgb)
                        }
                ) {
                    //-----------red---
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight(1f)
                            .weight(1f)
                            .background(color = Color(452919296))
                    ) {
                        // Box stacks children in order, so this bar is drawn first and the number
                        // over it; fillMaxWidth(red) sets the bar length to the channel fraction,
                        // so red 0.5 fills half the width while the Text stays full-width and
                        // centered.
                        Spacer(
                            modifier = Modifier
                                .fillMaxWidth(red)
                                .fillMaxHeight()
                                .background(color = Color.Red)
                        )
                        Text(
                            text = "$rgb_R",
                            modifier = Modifier
                                .fillMaxWidth()
                                .align(Alignment.Center),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                    //------------green----
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight(1f)
                            .weight(1f)
                            .background(color = Color(436272896))
                    ) {
                        // Same as the red bar, with its length set by the green fraction.
                        Spacer(
                            modifier = Modifier
                                .fillMaxWidth(green)
                                .fillMaxHeight()
                                .background(color = Color.Green)
                        )
                        Text(
                            text = "$rgb_G",
                            modifier = Modifier
                                .fillMaxWidth()
                                .align(Alignment.Center),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                    //-----------blue---------
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight(1f)
                            .weight(1f)
                            .background(color = Color(436207871))
                    ) {
                        // Same as the red bar, with its length set by the blue fraction.
                        Spacer(
                            modifier = Modifier
                                .fillMaxWidth(blue)
                                .fillMaxHeight()
                                .background(color = Color.Blue)
                        )
                        Text(
                            text = "$rgb_B",
                            modifier = Modifier
                                .fillMaxWidth()
                                .align(Alignment.Center),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
                // Caption under the RGB tile, outside the clickable area.
                Text(
                    text = stringResource(id = R.string.rgb_dec),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
//--------------------------hsl-----------------------------
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            ) {
                // Built like the RGB tile: one clickable square split by weight into hue,
                // saturation and lightness bars.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(1f)
                        .clickable {
                            // Copies the space-separated text of hue in degrees and saturation and
                            // lightness in percent.
                            copyToClipboard(hslText)
                        }
                ) {
                    // A faint version of the color itself, at alpha 0.2, behind all three bars;
                    // Color.hsl expects hue in 0..360 and saturation and lightness in 0..1, the
                    // ranges RGBToHSL writes.
                    val hslBackground = Color.hsl(hsl[0], hsl[1], hsl[2], 0.2f)
                    //------------------hue-------------------
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight(1f)
                            .weight(1f)
                            .background(color = hslBackground)
                    ) {
                        // Hue is divided by 360 to become a width fraction, so hue 120 fills a
                        // third; the bar uses full saturation and 0.5 lightness, so it shows the
                        // bare hue.
                        Spacer(
                            modifier = Modifier
                                .fillMaxWidth(hsl[0] / 360.0f)
                                .fillMaxHeight()
                                .background(color = Color.hsl(hsl[0], 1.0f, 0.5f))
                        )
                        Text(
                            text = "$hsl_H",
                            modifier = Modifier
                                .fillMaxWidth()
                                .align(Alignment.Center),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                    //---------------saturation--------------
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight(1f)
                            .weight(1f)
                            .background(color = hslBackground)
                    ) {
                        // Saturation is already a 0..1 fraction; the bar keeps the color's hue at
                        // mid lightness, so only saturation differs from the hue bar's color.
                        Spacer(
                            modifier = Modifier
                                .fillMaxWidth(hsl[1])
                                .fillMaxHeight()
                                .background(color = Color.hsl(hsl[0], hsl[1], 0.5f))
                        )
                        Text(
                            text = "$hsl_S",
                            modifier = Modifier
                                .fillMaxWidth()
                                .align(Alignment.Center),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                    //-----------lightness---------
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight(1f)
                            .weight(1f)
                            .background(color = hslBackground)
                    ) {
                        // Saturation 0 makes this bar a gray of the color's own HSL lightness,
                        // whose length is that same lightness fraction.
                        Spacer(
                            modifier = Modifier
                                .fillMaxWidth(hsl[2])
                                .fillMaxHeight()
                                .background(color = Color.hsl(0.0f, 0.0f, hsl[2]))
                        )
                        Text(
                            text = "$hsl_L",
                            modifier = Modifier
                                .fillMaxWidth()
                                .align(Alignment.Center),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
                // Caption under the HSL tile, outside the clickable area.
                Text(
                    text = stringResource(id = R.string.hsl),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // getIntExtra returns 0 when the "color" extra is missing, and Color(0) is fully
            // transparent with every channel 0, so the labels show zeros and luminance 0 selects
            // white text.
            ColorDetails(Color(intent.getIntExtra("color", 0)))
        }
    }
}
