// Stand-in for appcompat-v7's AppCompatActivity (served only as an AAR): a plain Activity.
package android.support.v7.app

open class AppCompatActivity : android.app.Activity() {
    override fun <T : android.view.View> findViewById(id: Int): T = super.findViewById(id)!!
}
