package valvadex.ai_serenitystudiosdeveloper.GhostHouse;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch table for the three thunks of Screen12 and Screen13, in the shape of the other screens' frames.
 */
public class Screen12$frame extends ModuleBody
{
  /** The screen whose properties and label the thunks set: a Screen12, or a Screen13. */
  Screen12 $main;
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 1: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 2: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 3: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 1: 
      return Screen12.nullThunk();
    case 2: 
      return this.$main.setScreenProperties();
    case 3: 
      return this.$main.initLabel1();
    }
  }
}
