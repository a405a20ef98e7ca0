// Stand-in for the host: does NeoForge's and Mixin's part on the mod's classes.
package example;

import com.dortevo.DorteVo;
import com.dortevo.mixin.CanBeLeashedMixin;

import java.lang.reflect.Method;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Launcher {

    public static void main(String[] args) throws Exception {
        new DorteVo(null);
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("canBeLeashed", true);
        Method handler = CanBeLeashedMixin.class.getDeclaredMethod("dortevo$allowLead", CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(new CanBeLeashedMixin() {}, cir);
        // A cancelled callback's value is the answer, else the mob's own: false.
        System.out.println("canBeLeashed: " + (cir.isCancelled() ? cir.getReturnValue() : false));
    }
}
