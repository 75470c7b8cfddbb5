// Stand-in for Forge: sets the side's proxy, then uses it as the game would.
import com.pelnedor.civilizations.Civilizations;
import com.pelnedor.civilizations.proxy.IProxy;

import net.minecraftforge.fml.common.SidedProxy;

public class Example {

    public static void main(String[] args) throws Exception {
        SidedProxy sidedProxy = Civilizations.class.getField("proxy").getAnnotation(SidedProxy.class);
        // The side comes from args[0] in this stub, while Forge picks it from the side the game
        // runs on.
        IProxy proxy = (IProxy) Class.forName(args[0].equals("client") ? sidedProxy.clientSide()
                : sidedProxy.serverSide()).newInstance();
        Civilizations.proxy = proxy;
        System.out.println(proxy.getLocalizationHandler().format(args[2], args[1]));
        proxy.getCivilizationHandler().getCivilizationByName(args[1], civilization -> {
            System.out.println(civilization == null ? "none"
                    : civilization.getName() + " " + civilization.getMembers());
            System.exit(0);
        });
    }
}
