// Stand-in for the host game's creative tab: its builder, and the contents its generator gives.
package net.minecraft.world.item;

import java.util.Collection;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.Component;
import net.minecraft.world.flag.FeatureFlagSet;

public class CreativeModeTab {
   private final Component title;
   private final DisplayItemsGenerator generator;
   private final Type type;
   private final Set<ItemStack> displayItems = ItemStackLinkedSet.m_261170_();
   private final Set<ItemStack> searchItems = ItemStackLinkedSet.m_261170_();

   private CreativeModeTab(Builder builder) {
      this.title = builder.title;
      this.generator = builder.generator;
      this.type = builder.type;
   }

   /**
    * Row and column are dropped in this stub, whereas the game's builder keeps them as the tab's
    * place on the screen.
    */
   public static Builder m_257815_(Row row, int column) {
      return new Builder();
   }

   public Component getDisplayName() {
      return this.title;
   }

   public Collection<ItemStack> getDisplayItems() {
      return this.displayItems;
   }

   public Collection<ItemStack> m_261235_() {
      return this.searchItems;
   }

   public Type m_257962_() {
      return this.type;
   }

   public boolean m_257497_() {
      return this.type != Type.CATEGORY || !this.displayItems.isEmpty();
   }

   public void m_269498_(ItemDisplayParameters parameters) {
      this.displayItems.clear();
      this.searchItems.clear();
      if (this.generator != null) {
         // A stack equal to one already added is dropped silently by the linked sets here, where
         // the game's tab throws on such a duplicate.
         this.generator.accept(parameters, (stack, visibility) -> {
            if (visibility != TabVisibility.SEARCH_TAB_ONLY) {
               this.displayItems.add(stack);
            }
            if (visibility != TabVisibility.PARENT_TAB_ONLY) {
               this.searchItems.add(stack);
            }
         });
      }
   }

   /** The icon, background and layout flags are taken and not kept: nothing here draws a tab. */
   public static class Builder {
      private Component title;
      private DisplayItemsGenerator generator;
      private Type type = Type.CATEGORY;

      public Builder m_257941_(Component title) {
         this.title = title;
         return this;
      }

      public Builder m_257737_(Supplier<ItemStack> icon) {
         return this;
      }

      public Builder m_257501_(DisplayItemsGenerator generator) {
         this.generator = generator;
         return this;
      }

      public Builder m_257609_(String background) {
         return this;
      }

      public Builder m_257809_() {
         return this;
      }

      public Builder m_257826_() {
         return this;
      }

      public Builder m_257794_() {
         return this;
      }

      public Builder m_257623_(Type type) {
         this.type = type;
         return this;
      }

      public CreativeModeTab m_257652_() {
         return new CreativeModeTab(this);
      }
   }

   @FunctionalInterface
   public interface DisplayItemsGenerator {
      void accept(ItemDisplayParameters parameters, Output output);
   }

   @FunctionalInterface
   public interface Output {
      void m_246267_(ItemStack stack, TabVisibility visibility);

      default void m_246342_(ItemStack stack) {
         this.m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
      }

      default void m_246326_(ItemLike item) {
         this.m_246342_(new ItemStack(item));
      }

      default void m_246233_(Collection<ItemStack> stacks, TabVisibility visibility) {
         stacks.forEach((stack) -> this.m_246267_(stack, visibility));
      }

      default void m_246601_(Collection<ItemStack> stacks) {
         this.m_246233_(stacks, TabVisibility.PARENT_AND_SEARCH_TABS);
      }
   }

   public record ItemDisplayParameters(FeatureFlagSet f_268709_, boolean f_268429_, HolderLookup.Provider f_268485_) {
      public boolean m_269247_(FeatureFlagSet features, boolean hasPermissions, HolderLookup.Provider holders) {
         return !this.f_268709_.equals(features) || this.f_268429_ != hasPermissions || !this.f_268485_.equals(holders);
      }
   }

   public enum Row {
      TOP,
      BOTTOM
   }

   public enum Type {
      CATEGORY,
      INVENTORY,
      HOTBAR,
      SEARCH
   }

   public enum TabVisibility {
      PARENT_AND_SEARCH_TABS,
      PARENT_TAB_ONLY,
      SEARCH_TAB_ONLY
   }
}
